package store;

import com.apollographql.apollo.cache.CacheHeaders;

import java.util.Collection;
import java.util.Set;

/** Stand-in for a record-store reader merged into NoOpCache (not served under this name). */
public interface CacheStore {
    Set loadRecords(Collection keys, CacheHeaders cacheHeaders);
}
