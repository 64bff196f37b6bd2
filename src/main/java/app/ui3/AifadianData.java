package app.ui3;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * One page of the sponsor platform's query-sponsor answer: the counts, this page's number and its
 * sponsors. Absent fields take 0, 0, 100, 1 and the empty list.
 */
@Serializable
public final class AifadianData {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    /** The element serializers; index 4 is the list of sponsors. */
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(() -> BuiltinSerializersKt.ListSerializer(AifadianSponsorSerializer.INSTANCE))};
    public final int totalCount;
    public final int totalPage;
    public final int pageSize;
    public final int page;
    public final List<AifadianSponsor> list;

    /** seenMask has bit 1, 2, 4, 8, 16 set when total_count, total_page, page_size, page, list was present. */
    public AifadianData(int seenMask, int totalCount, int totalPage, int pageSize, int page, List<AifadianSponsor> list) {
        this.totalCount = (seenMask & 1) == 0 ? 0 : totalCount;
        this.totalPage = (seenMask & 2) == 0 ? 0 : totalPage;
        this.pageSize = (seenMask & 4) == 0 ? 100 : pageSize;
        this.page = (seenMask & 8) == 0 ? 1 : page;
        this.list = (seenMask & 16) == 0 ? CollectionsKt.emptyList() : list;
    }
}
