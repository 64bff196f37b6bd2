/*
 * Orders sponsors by a key, largest key first. The key is the first pay time when it is positive,
 * otherwise the create time.
 */
package app.ui3;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortKeyComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Integer secondKey;
        Integer firstKey;
        AifadianSponsor secondSponsor = (AifadianSponsor) second;
        int secondPayTime = secondSponsor.firstPayTime;
        if (secondPayTime > 0) {
            secondKey = Integer.valueOf(secondPayTime);
        } else {
            secondKey = Integer.valueOf(secondSponsor.createTime);
        }
        AifadianSponsor firstSponsor = (AifadianSponsor) first;
        int firstPayTime = firstSponsor.firstPayTime;
        if (firstPayTime > 0) {
            firstKey = Integer.valueOf(firstPayTime);
        } else {
            firstKey = Integer.valueOf(firstSponsor.createTime);
        }
        // The arguments are swapped to get descending order. Example: sponsor A with pay time 0
        // and create time 100 against B with pay time 50 gives compareValues(50, 100), which is
        // negative, so A sorts before B.
        return ComparisonsKt.compareValues(secondKey, firstKey);
    }
}
