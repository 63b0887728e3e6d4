package com.google.firebase.auth;

/** Stand-in for Firebase Authentication's credential (see FirebaseAuth): what a sign-in is made with. */
public abstract class AuthCredential {
}
