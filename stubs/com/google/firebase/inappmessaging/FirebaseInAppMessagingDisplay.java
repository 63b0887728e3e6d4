// Stand-in for Firebase In-App Messaging's display interface (the SDK is not served): what shows
// a triggered message, given the callbacks it reports to.
package com.google.firebase.inappmessaging;

import inappmessaging.MessageCallbacks;

import inappmodel.MessageModel;

public interface FirebaseInAppMessagingDisplay {
    void displayMessage(MessageModel message, MessageCallbacks callbacks);
}
