package domain;

/**
 * A message as the backend pushes it: its type and its payload.
 */
public class Envelope {
    public String type;
    public Object payload;
}
