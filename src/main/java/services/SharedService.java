/*
 * Holds one lazily made SharedService per process, handed out through getInstance.
 */
package services;

/**
 * The process-wide service object the result screen keeps a reference to; one instance, made on
 * first use.
 */
public final class SharedService {
    private static SharedService instance;

    private SharedService() {
    }

    /**
     * Being synchronized, two threads making the first call at once still end up with the same
     * instance.
     */
    public static synchronized SharedService getInstance() {
        if (instance == null) {
            instance = new SharedService();
        }
        return instance;
    }
}
