// Stand-in for the Facebook SDK's HTTP method of a Graph request (an attribution kit, not served).
package app.tasks;

public enum z {
    GET,
    POST,
    DELETE
}
