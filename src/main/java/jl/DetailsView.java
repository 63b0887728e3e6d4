package jl;

/**
 * A screen with a header that a binding drives (hl.ValueMapper.HEADER_GETTER picks it).
 */
public interface DetailsView {
    Object getHeader();
}
