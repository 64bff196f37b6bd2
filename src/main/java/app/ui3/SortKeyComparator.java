package app.ui3;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders sponsors newest first by first pay time, or by create time when pay time is not positive.
 */
public final class SortKeyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Integer secondKey;
        Integer firstKey;
        AifadianSponsor sponsor = (AifadianSponsor) obj2;
        int secondPayTime = sponsor.firstPayTime;
        if (secondPayTime > 0) {
            secondKey = Integer.valueOf(secondPayTime);
        } else {
            secondKey = Integer.valueOf(sponsor.createTime);
        }
        AifadianSponsor sponsor2 = (AifadianSponsor) obj;
        int firstPayTime = sponsor2.firstPayTime;
        if (firstPayTime > 0) {
            firstKey = Integer.valueOf(firstPayTime);
        } else {
            firstKey = Integer.valueOf(sponsor2.createTime);
        }
        // The arguments are swapped, second before first, which gives descending order.
        return ComparisonsKt.compareValues(secondKey, firstKey);
    }
}
