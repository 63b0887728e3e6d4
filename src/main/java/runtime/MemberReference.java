package runtime;

/**
 * Base of the method-reference classes: the owner class of the referenced member and, for a bound
 * reference, its receiver, name and signature.
 */
public abstract class MemberReference {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public MemberReference(Class<?> owner) {
        this(null, owner, "<init>", "");
    }

    public MemberReference(Object receiver, Class<?> owner, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
