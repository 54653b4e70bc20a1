// Stands in for datatransport's AutoValue TransportContext; a_2 its builder (b backend, c priority, field b extras, a() build).
package b9;

public final class k_2 {
    private k_2() {
    }

    public static final class a_2 {
        private String backend;
        private Object priority;
        public byte[] b;

        /**
         * Accepts null, unlike AutoValue's setter, which throws NullPointerException; building
         * then fails instead.
         */
        public a_2 b(String backend) {
            this.backend = backend;
            return this;
        }

        public a_2 c(Object priority) {
            this.priority = priority;
            return this;
        }

        public t_2 a() {
            if (backend == null || priority == null) {
                throw new IllegalStateException("Missing required properties:" + (backend == null ? " backendName" : "") + (priority == null ? " priority" : ""));
            }
            return new t_2(backend, priority, b);
        }
    }
}
