// Stand-in for Media3: the cache key factory lambda (short name K.S0_2). The key is the item's custom cache key, else its uri.
package K;

public final class S0_2 {
    public final int kind;

    public S0_2(int kind) {
        this.kind = kind;
    }

    public String key(d2.t_2 config) {
        return config.customCacheKey != null ? config.customCacheKey : config.uri.toString();
    }
}
