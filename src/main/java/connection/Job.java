package connection;

/** A piece of work for the connection loop; one that is forwardable may go to another loop. */
public interface Job {
    boolean isForwardable();
}
