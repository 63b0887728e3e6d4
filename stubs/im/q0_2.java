// Stand-in for gRPC (not served)'s MethodDescriptor: the method's type, full name and marshallers.
package im;

public final class q0_2<ReqT, RespT> {
    /** The kind of call. */
    public enum b_2 {
        UNARY
    }

    public final b_2 type;
    public final String fullMethodName;
    public final om.b_2.a_2 requestMarshaller;
    public final om.b_2.a_2 responseMarshaller;
    public final boolean sampledToLocalTracing;

    public q0_2(b_2 type, String fullMethodName, om.b_2.a_2 requestMarshaller, om.b_2.a_2 responseMarshaller, boolean sampledToLocalTracing) {
        this.type = type;
        this.fullMethodName = fullMethodName;
        this.requestMarshaller = requestMarshaller;
        this.responseMarshaller = responseMarshaller;
        this.sampledToLocalTracing = sampledToLocalTracing;
    }

    /** The full name of a service's method: service/method. */
    public static String a(String service, String method) {
        return service + "/" + method;
    }
}
