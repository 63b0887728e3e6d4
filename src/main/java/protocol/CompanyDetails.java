package protocol;

import message.Message;

/**
 * A company as the backend describes it: its id and its name.
 */
public final class CompanyDetails extends Message {
    public String id;
    public String name;
}
