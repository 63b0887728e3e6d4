package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Firebase Authentication, which isn't served: phone sign-in without Google's
 * servers. No SMS is sent: a verification gets an id, and a code typed for a known id signs in
 * the number it was started for.
 */
public class FirebaseAuth {
    private static FirebaseAuth instance;

    /** The numbers of the verifications started, by id. */
    public final Map<String, String> verifications = new HashMap<>();
    /** The number signed in, or null. */
    public String currentPhoneNumber;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    synchronized String startVerification(String phoneNumber) {
        String verificationId = UUID.randomUUID().toString();
        verifications.put(verificationId, phoneNumber);
        return verificationId;
    }

    public synchronized Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        String phoneNumber = verifications.get(credential.verificationId);
        if (phoneNumber == null || credential.smsCode == null || credential.smsCode.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("The verification code is invalid."));
        }
        currentPhoneNumber = phoneNumber;
        return Tasks.forResult(new AuthResult(phoneNumber));
    }

    public synchronized void signOut() {
        currentPhoneNumber = null;
    }
}
