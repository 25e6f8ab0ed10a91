package store;

import java.util.Collection;
import java.util.Set;

/** Stand-in for a record-store reader merged into NoOpCache (not served under this name). */
public interface CacheStore extends cachestore.RecordCache {
    Set loadRecords(Collection keys, headers.CacheHeaders cacheHeaders);
}
