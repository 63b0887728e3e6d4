package app.choice;

/**
 * A choice screen part: the list of texts offered and the optional value chosen (PaymentMapper
 * STRING_LIST_MAPPER and OPTIONAL_MAPPER read them for bindings).
 */
public interface ChoiceView {
    Object getStringList();

    Object getOptionalValue();
}
