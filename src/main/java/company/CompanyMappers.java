package company;

import io.reactivex.rxjava3.functions.Function;

import protocol.CompanyDetails;

/**
 * Functions of the company replies; kind picks which one.
 */
public final class CompanyMappers implements Function {
    /**
     * The company's name, as a delivery partner's token carries it.
     */
    public static final CompanyMappers TO_COMPANY = new CompanyMappers(0);

    public final int kind;

    public CompanyMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((CompanyDetails) value).name;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
