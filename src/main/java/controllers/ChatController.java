package controllers;

import app.core2.SimpleEntry;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.List;
import model.Place;

/**
 * The chat's controller: the changes of the places the chat is about (from, to), told to its
 * listener and noted in its event log.
 */
public class ChatController {
    public final PublishSubject<SimpleEntry<Place, Place>> placeChanges = PublishSubject.create();
    public Object listener;
    public final List<String> eventLog = new ArrayList<>();
}
