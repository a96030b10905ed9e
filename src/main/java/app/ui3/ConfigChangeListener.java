/*
 * Keeps a stored Configuration in step with the system and prunes entries of resourceCache.a that
 * a change makes stale. Low-memory and trim callbacks clear the whole map, whatever the trim
 * level.
 */
package app.ui3;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ConfigChangeListener implements ComponentCallbacks2 {
    public final Configuration configuration;
    public final e1.c_2 resourceCache;

    public ConfigChangeListener(Configuration configuration, e1.c_2 resourceCache) {
        this.configuration = configuration;
        this.resourceCache = resourceCache;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration newConfig) {
        // updateFrom returns the bit mask of fields that differed; each entry whose referent was
        // collected or whose b overlaps that mask is removed through the iterator, and only then
        // is the new configuration stored.
        int updateFrom = this.configuration.updateFrom(newConfig);
        Iterator it = this.resourceCache.a.entrySet().iterator();
        while (it.hasNext()) {
            e1.a_2 cached = (e1.a_2) ((WeakReference) ((Map.Entry) it.next()).getValue()).get();
            if (cached == null || Configuration.needNewResources(updateFrom, cached.b)) {
                it.remove();
            }
        }
        this.configuration.setTo(newConfig);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        this.resourceCache.a.clear();
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        this.resourceCache.a.clear();
    }
}
