/*
 * Bundles several unrelated behaviours behind one class, picked by the constructor used and by
 * kind, with target holding the single piece of state that each method casts to the type it needs.
 * One group writes protocol-buffer-style tags, varints and fixed-width values to an OutputStream
 * target. Others run a serial queue of Runnables, release a one-shot CountDownLatch from task
 * callbacks, count calls, or rebuild a list of names. The kind-17 constructor places a circle
 * overlay on a map that later calls move, resize, recolour or remove. The rest forward to the
 * object in target or run remote operations chosen by kind.
 */
package app.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;

import e5.e0_2;
import e5.p0_2;
import e5.r0_2;

import h5.b5_2;
import h5.l4_2;
import h5.w4_2;

import app.contract.ImageList;
import app.map.listener.MapEventListener;

import model.TripDetails;

import images.ImageSource;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicLong;

import jm.i1_2;

import model.Image;
import model.Driver;
import model.Wallet;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.common.internal.Preconditions;

import wallet.WalletSource;

import y7.d0_2;
import y7.q0_2;
import y7.r_2;
import y7.u_2;
import y7.z;

/**
 * A method whose cast does not match how this instance was built throws ClassCastException, so
 * each instance should be used only through the methods that match its constructor and kind.
 */
public class TaskDispatcher implements b5_2, OnSuccessListener, OnFailureListener, OnCanceledListener, f7.c_2, RemoteCall, d8.a_2, MapEventListener, ImageSource, i1_2 {

    // Selects which of the delegating behaviours applies to target
    public final int kind;
    /**
     * The int-only constructor leaves this null for any kind other than 15, 18 or 25; a later
     * method call on a null target throws NullPointerException.
     */
    public Object target;

    // Wire-format writers; target holds the OutputStream
    public final void writeDouble(int fieldNumber, double value) throws IOException{

        // Wire type 1 (64-bit): the IEEE bits go out least significant byte first, so 1.0, with
        // bits 0x3FF0000000000000, is written as six zero bytes followed by 0xF0 and 0x3F.
        this.writeTag(fieldNumber, 1);
        long bits = Double.doubleToLongBits(value);
        this.writeRawByte((byte)((int)(bits & 255L)));
        this.writeRawByte((byte)((int)(bits >> 8) & 255));
        this.writeRawByte((byte)((int)(bits >> 16) & 255));
        this.writeRawByte((byte)((int)(bits >> 24) & 255));
        this.writeRawByte((byte)((int)(bits >> 32) & 255));
        this.writeRawByte((byte)((int)(bits >> 40) & 255));
        this.writeRawByte((byte)((int)(bits >> 48) & 255));
        this.writeRawByte((byte)((int)(bits >> 56) & 255));
    }

    /**
     * Wire type 5 (32-bit): the four bytes of the float's bits are written little-endian, so 1.0f,
     * with bits 0x3F800000, gives 00 00 80 3F.
     */
    public final void writeFloat(int fieldNumber, float value) throws IOException {
        this.writeTag(fieldNumber, 5);
        int bits = Float.floatToIntBits(value);
        this.writeRawByte((byte)(bits & 255));
        this.writeRawByte((byte)(bits >> 8 & 255));
        this.writeRawByte((byte)(bits >> 16 & 255));
        this.writeRawByte((byte)(bits >> 24 & 255));
    }

    /**
     * Wire type 2 (length-delimited): the length prefix counts UTF-8 bytes, not chars, so "é" is
     * written with length 2 and then its two bytes.
     */
    public final void writeString(int fieldNumber, String value) throws IOException {
        writeTag(fieldNumber, 2);
        byte[] bytes = value.getBytes("UTF-8");
        writeRawVarint32(bytes.length);

        OutputStream os = (OutputStream) target;
        os.write(bytes);
    }

    /**
     * Only kinds 15, 18 and 25 get a fresh container here: an ArrayDeque for the two enqueue
     * methods, an ArrayList for collectNames and an AtomicLong for C. Any other kind leaves target
     * null.
     */
    public TaskDispatcher(int kind) {
        this.kind = kind;
        switch (kind){
            case 15:
                target = new ArrayDeque<>();
                break;
            case 18:
                target = new ArrayList<>();
                break;
            case 25:
                target = new AtomicLong();
                break;
        }
    }

    /**
     * Wraps an existing object, with kind picking the branch in a() and accept(); the caller must
     * pass a target of the type that those branches and the other methods cast to.
     */
    public TaskDispatcher(Object target, int kind){
        this.kind = kind;
        this.target = target;
    }

    /**
     * Places a circle overlay on the map held by container and keeps the resulting overlay in
     * target, where remove, onCameraMoved, onMapClicked and onZoomChanged use it.
     */
    public TaskDispatcher(image.ItemContainer container,
                          final image.ParentItem parentItem,
                          final boolean isDefaultMarker,
                          final LatLng latLng,
                          final float radius,
                          final int innerColor,
                          final int strokeColor) {
        kind = 17;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "container");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parentItem, "parentItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(latLng, "latLng");

        // The overlay is sized by width alone: radius 50 gives width 100, and the height is passed
        // on as -1.
        float diameter = radius * 2f;
        mapobjects.GroundOverlayOptions markerOptions = new mapobjects.GroundOverlayOptions();
        markerOptions.visible = isDefaultMarker;
        // Both checks run on freshly created options. A negative radius makes the diameter
        // negative, so checkArgument throws IllegalArgumentException before anything is added to
        // the map.
        Preconditions.checkState(markerOptions.bounds == null, "Position has already been set using positionFromBounds");
        Preconditions.checkArgument(diameter >= 0.0F, "Width must be non-negative");
        markerOptions.location = latLng;
        markerOptions.width = diameter;
        markerOptions.height = -1.0F;
        // Anchor 0.5, 0.5 puts the centre of the image on latLng, so the circle is centred on that
        // point.
        markerOptions.anchorU = 0.5F;
        markerOptions.anchorV = 0.5F;
        markerOptions.image = createCircleDescriptor(innerColor, strokeColor);

        mapobjects.MapHandle map = container.map;
        Objects.requireNonNull(map);
        mapobjects.GroundOverlay image;
        try {
            // A RemoteException from the map delegate is rethrown wrapped in RemoteCallException;
            // a null delegate leaves image null.
            mapobjects.GroundOverlayDelegate delegate = map.delegate.addGroundOverlay(markerOptions);
            if (delegate != null) {
                image = new mapobjects.GroundOverlay(delegate);
            } else {
                image = null;
            }
        } catch (RemoteException e) {
            throw new mapobjects.RemoteCallException(e);
        }
        container.items.add(parentItem);
        // checkNotNullExpressionValue throws NullPointerException when addGroundOverlay returned
        // null, so the constructor only completes with a non-null overlay in target.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(image, "container.add(parentItem, image)");
        this.target = image;
    }

    /**
     * Draws a filled circle and then a one-pixel outline of the same radius onto a new 512x512
     * ARGB bitmap and wraps it. Each call allocates a fresh bitmap, so onCameraMoved creates one
     * per call.
     */
    public final mapobjects.BitmapHandle createCircleDescriptor(final int innerColor, final int strokeColor) {
        Paint fillPaint = new Paint();
        fillPaint.setColor(innerColor);
        Paint strokePaint = new Paint();
        strokePaint.setColor(strokeColor);
        strokePaint.setStrokeWidth(1.0F);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setAntiAlias(true);
        strokePaint.setDither(false);
        strokePaint.setStyle(Paint.Style.STROKE);
        // The circle touches all four edges of the bitmap: for 512 pixels, the centre coordinates
        // and the radius are all 256.
        int size = 512;
        float radius = (float)size / 2.0F;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawCircle(radius, radius, radius, fillPaint);
        canvas.drawCircle(radius, radius, radius, strokePaint);
        return mapobjects.BitmapHandles.fromBitmap(bitmap);
    }
    /**
     * Encoded the same way as writeInt32: non-negative values as a 32-bit varint, and negative
     * ones widened with their sign to 64 bits, so -1 takes ten bytes.
     */
    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 0);
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value);
        }
    }

    /**
     * Wire type 0; the long goes straight to the 64-bit varint, so any negative value takes ten
     * bytes.
     */
    public final void writeInt64(int fieldNumber, long value) throws IOException {
        this.writeTag(fieldNumber, 0);
        this.writeRawVarint64(value);
    }

    /**
     * Negative ints are sign-extended to long before encoding: -1 becomes nine 0xFF bytes followed
     * by 0x01.
     */
    public final void writeInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 0);
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value);
        }
    }

    /**
     * Wire type 0 with a single byte: 1 for true, 0 for false.
     */
    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        writeTag(fieldNumber, 0);
        writeRawByte(value ? 1 : 0);
    }

    /**
     * Writes a start-group tag (wire type 3), then the body, then an end-group tag (wire type 4)
     * with the same field number. With no extension the body is field 1 set to 1; otherwise
     * registeredExtension.q is called with this writer, flag and clazz between the two tags.
     */
    public final void writeGroup(int fieldNumber, boolean flag, Class clazz, qd.d_2 registeredExtension) throws IOException {
        writeTag(fieldNumber, 3);
        if (registeredExtension == null) {
            writeUInt32(1, 1);
        } else {
            registeredExtension.q(this, flag, clazz);
        }

        writeTag(fieldNumber, 4);
    }

    /**
     * OutputStream.write(int) keeps only the low eight bits, so the cast to byte does not change
     * what is written.
     */
    public final void writeRawByte(int value) throws IOException {
        OutputStream os = (OutputStream) target;
        os.write((byte)value);
    }

    /**
     * Writes seven bits per byte, lowest group first, setting the high bit on every byte except
     * the last. The unsigned shift makes negative ints end after five bytes. For example, 300 is
     * written as 0xAC and then 0x02.
     */
    public final void writeRawVarint32(int value) throws IOException {
        while(true) {
            if ((value & -128) == 0) {
                this.writeRawByte(value);
                return;
            }

            this.writeRawByte(value & 127 | 128);
            value >>>= 7;
        }
    }

    /**
     * Same scheme over 64 bits; the unsigned shift guarantees the loop ends, after at most ten
     * bytes for a negative value.
     */
    public final void writeRawVarint64(long value) throws IOException {
        while(true) {
            if ((value & -128L) == 0L) {
                this.writeRawByte((byte)((int)value));
                return;
            }


            this.writeRawByte(((int)value & 127) | 128);
            value >>>= 7;
        }
    }

    /**
     * The key packs the field number above three wire-type bits: field 1 with type 2 gives 0x0A, a
     * single byte.
     */
    public final void writeTag(int fieldNumber, int wireType) throws IOException {
        this.writeRawVarint32(fieldNumber << 3 | wireType);
    }

    /**
     * Only this constructor creates the latch that onSuccess, onFailure and onCanceled cast target
     * to.
     */
    public TaskDispatcher() {
        kind = 3;
        // The first call to onCanceled, onSuccess or onFailure releases waiters; later countDown calls on a zero
        // count have no effect.
        target = new CountDownLatch(1);
    }

    /**
     * The device's location as it moves (the target is the location repository).
     */
    public final io.reactivex.rxjava3.core.Observable locationUpdates() {
        return ((repository.LocationRepository) this.target).observeCoordinates();
    }

    /**
     * Applies a referral code to the passenger's account (the profile form's referral code client:
     * target is an app.referral.ReferralCodeApi).
     */
    public final io.reactivex.rxjava3.core.Completable applyReferralCode(String code) {
        return ((app.referral.ReferralCodeApi) this.target).apply(code);
    }

    /**
     * Forwards to the ImageList in target; findImage uses the same target.
     */
    @Override
    public final io.reactivex.rxjava3.core.Observable observeImages() {
        return ((ImageList) this.target).observeImages();
    }

    @Override
    public final void onCanceled() {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Kind 1 treats target as a Context and returns l4_2.a applied to it. Any other kind casts
     * target to f7.c_2 and then e7.h_2, takes b() and wraps it in a new e7.l_2, so each call
     * creates a new object.
     */
    @Override
    public final Object a() {
        switch (kind){
            case 1:
                Context context = (Context) target;
                Object ignored = w4_2.f;
                return l4_2.a(context);
            default:
                Context appContext = ((e7.h_2) ((f7.c_2) target)).b();
                return new e7.l_2(appContext);
        }
    }

    /**
     * Runs one remote operation for a task: t1 must be a z client and t2 a TaskCompletionSource.
     * Each branch first stores in op.g a new q0_2 built from the operation and that source, then
     * calls a method on client.a() chosen by the operation's p flag.
     */
    @Override
    public final void accept(Object t1, Object t2) throws RemoteException {
        switch (kind){
            case 6:
                y7.i_2 op = (y7.i_2) target;
                z client = (z) t1;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) t2;
                // A null target fails here with NullPointerException, before op.g is set or any
                // service call is made.
                Objects.requireNonNull(op);
                op.g = new q0_2<>(op, taskCompletionSource);

                d0_2 serviceImpl;
                // The p branch passes the request's p and q fields separately; the else branch
                // wraps them with op.d.K0() in an e0_2.
                if(op.p){
                    w7.d_2 withCodeRequest =  op.t;
                    serviceImpl = client.a();
                    serviceImpl.o1(withCodeRequest.p, withCodeRequest.q, op.d.K0() , op.b);
                }else {
                    w7.d_2 request = op.t;
                    String first = request.p;
                    String second = request.q;
                    serviceImpl =  client.a();
                    serviceImpl.S(new e0_2(first, second, op.d.K0()), op.b);
                }
                break;
            case 7:
                y7.l_2 op2 = (y7.l_2) target;
                z client2 = (z) t1;
                TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) t2;
                Objects.requireNonNull(op2);
                op2.g = new q0_2<>(op2, taskCompletionSource2);
                w7.d_2 phoneAuthCredential = op2.t;
                w7.j_2 accountName = op2.d;
                Objects.requireNonNull(phoneAuthCredential);
                // Kind 7 writes op2.d.K0() into the credential's s field and sets t to true before
                // either call, so the credential object is changed in place.
                phoneAuthCredential.s = accountName.K0();
                phoneAuthCredential.t = true;
                if(op2.p){
                    r0_2 wrapped = new r0_2(phoneAuthCredential);
                    d0_2 serviceImpl2 = client2.a();
                    serviceImpl2.a1(wrapped.p, op2.b);
                }else {
                    r0_2 wrapped = new r0_2(phoneAuthCredential);
                    d0_2 serviceImpl2 = client2.a();
                    serviceImpl2.e1(wrapped, op2.b);
                }
                break;
            // Kinds 8 and 9 take the same steps with different operation types: J0 with the
            // request's p and q when op.p is set, otherwise e0 with the whole p0_2 request.
            case 8:
                y7.o op3 = (y7.o) target;
                z client3 = (z) t1;
                TaskCompletionSource taskCompletionSource3 = (TaskCompletionSource) t2;
                Objects.requireNonNull(op3);
                op3.g = new q0_2<>(op3, taskCompletionSource3);
                d0_2 serviceImpl3;
                if(op3.p){
                    p0_2 withCodeRequest2 = op3.t;
                    serviceImpl3 = client3.a();
                    serviceImpl3.J0(withCodeRequest2.p, withCodeRequest2.q, op3.b);
                }else {
                    p0_2 withCodeRequest2 = op3.t;
                    serviceImpl3 = client3.a();
                    serviceImpl3.e0(withCodeRequest2, op3.b);
                }
                break;
            case 9:
                r_2 op4 = (r_2) target;
                z client4 = (z) t1;
                TaskCompletionSource taskCompletionSource4 = (TaskCompletionSource) t2;
                Objects.requireNonNull(op4);
                op4.g = new q0_2<>(op4, taskCompletionSource4);
                d0_2 serviceImpl4;
                if(op4.p){
                    p0_2 signInWithPhoneNumberRequest2 = op4.t;
                    serviceImpl4 = client4.a();
                    serviceImpl4.J0(signInWithPhoneNumberRequest2.p, signInWithPhoneNumberRequest2.q, op4.b);
                }else {
                    p0_2 signInWithPhoneNumberRequest2 = op4.t;
                    serviceImpl4 = client4.a();
                    serviceImpl4.e0(signInWithPhoneNumberRequest2, op4.b);
                }
                break;
            // Every kind other than 6 to 9 lands here, including kinds set up for other methods,
            // and casts target to u_2; any other target type throws ClassCastException.
            default:
                u_2 op5 = (u_2) target;
                z client5 = (z) t1;
                TaskCompletionSource taskCompletionSource5 = (TaskCompletionSource) t2;
                Objects.requireNonNull(op5);
                op5.g = new q0_2<>(op5, taskCompletionSource5);
                d0_2 serviceImpl5 = client5.a();
                serviceImpl5.U(op5.t, op5.b);
                break;
        }
    }

    @Override
    public final void onFailure(Exception e) {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Runs Runnables one at a time over the kind-15 ArrayDeque: the running Runnable stays at the
     * head until enqueue() removes it, so calls made in the meantime only queue. For example, A
     * added to an empty queue runs at once; B added next waits; enqueue() then drops A and runs B.
     */
    public final void enqueue(Runnable runnable){
        int size = ((Queue) target).size();
        ((Queue) target).add(runnable);
        // Run right away when nothing else was waiting
        if(size == 0){
            runnable.run();
        }
    }
    /**
     * Must be called once each time a queued Runnable finishes. It removes the head, taken to be
     * that Runnable, and starts the next one if there is one. On an empty queue, remove() throws
     * NoSuchElementException.
     */
    public final void enqueue() {
        ((Queue) this.target).remove();
        // peek() leaves the next Runnable at the head, which keeps a later enqueue(Runnable) from
        // seeing an empty queue and starting work out of turn.
        Runnable next = (Runnable) ((Queue) this.target).peek();
        if (next != null) {
            next.run();
        }
    }

    /**
     * Adds one to the kind-25 AtomicLong; getAndAdd is atomic, so each of several concurrent calls
     * is counted.
     */
    @Override
    public final void C() {
        ((AtomicLong) target).getAndAdd(1L);
    }

    @Override
    public final void onSuccess(Object t1) {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Rebuilds the list from scratch: the driver's phone first, then the details name, skipping
     * nulls. profile may be null, but details must not be.
     */
    public final void collectNames(Driver profile, TripDetails details) {
        ((List) target).clear();
        if (profile != null) {
            String profileName = profile.phone;
            if (profileName != null) {
                ((List) target).add(profileName);
            }
        }

        // A null details throws NullPointerException here, after the list has already been
        // cleared.
        String name = details.name;
        if (name != null) {
            ((List) target).add(name);
        }
    }

    @Override
    public final Image findImage(String imgName){
        return ((ImageList) this.target).findImage(imgName);
    }

    /**
     * Forwards to the WalletSource in target, as flowableFor does.
     */
    public final io.reactivex.rxjava3.core.Observable getObservable() {
        return ((WalletSource) target).getObservable();
    }

    /**
     * Undoes the kind-17 constructor: parentItem leaves container.items first, then the overlay is
     * removed through its delegate, with any RemoteException rethrown wrapped in
     * RemoteCallException.
     */
    @Override
    public final void remove(image.ItemContainer container, image.ParentItem parentItem) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "container");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parentItem, "parentItem");
        mapobjects.GroundOverlay overlay = (mapobjects.GroundOverlay) target;
        container.items.remove(parentItem);
        Objects.requireNonNull(overlay);
        try {
            overlay.delegate.remove();
        } catch (RemoteException e) {
            throw new mapobjects.RemoteCallException(e);
        }
    }

    /**
     * Redraws the circle bitmap with the given colours and swaps it into the existing overlay
     * rather than creating a new overlay.
     */
    @Override
    public final void onCameraMoved(int innerColor, int strokeColor) {
        mapobjects.GroundOverlay overlay = (mapobjects.GroundOverlay) target;
        mapobjects.BitmapHandle descriptor = createCircleDescriptor(innerColor, strokeColor);
        Objects.requireNonNull(overlay);
        try {
            overlay.delegate.setImage(descriptor);
        } catch (RemoteException e) {
            throw new mapobjects.RemoteCallException(e);
        }
    }

    /**
     * Moves the existing overlay to latLng; a null latLng is rejected by the Kotlin check with
     * NullPointerException before the overlay is touched.
     */
    @Override
    public final void onMapClicked(LatLng latLng) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(latLng, "latLng");
        mapobjects.GroundOverlay overlay = (mapobjects.GroundOverlay) target;
        Objects.requireNonNull(overlay);
        try {
            overlay.delegate.setPosition(latLng);
        } catch (RemoteException e) {
            throw new mapobjects.RemoteCallException(e);
        }
    }

    @Override
    public final void onZoomChanged(float zoom) {
        mapobjects.GroundOverlay overlay = (mapobjects.GroundOverlay) target;
        // The argument is doubled in the same way the constructor doubles the radius, so 40 gives
        // width 80; as in the constructor, only the width is set.
        final float diameter = zoom * 2;
        Objects.requireNonNull(overlay);
        try {
            overlay.delegate.setDimensions(diameter);
        } catch (RemoteException e) {
            throw new mapobjects.RemoteCallException(e);
        }
    }

    /**
     * Logs the bundle as an event through the AnalyticsApi in target, using two fixed string
     * arguments.
     */
    @Override
    public final void Y(Bundle logBundle) {
        ((app.analyticsapi.AnalyticsApi) target).logEvent("clx", "_ae", logBundle);
    }

    public final io.reactivex.rxjava3.core.Maybe flowableFor(final Wallet t1) {
        return ((WalletSource) this.target).flowableFor(t1);
    }

    /**
     * Chooses the transform by settings_version: only version 3 uses m8.h_2, and any other value,
     * for example 2, logs an error and falls back to m8.a_2. Either transform then receives target
     * cast to w.d_2 together with the JSON.
     */
    public final m8.b_2 parseSettings(final JSONObject json) throws JSONException {
        // getInt throws JSONException when the key is missing or cannot be read as an int, so no
        // transform is chosen in that case.
        final int settingsVersion = json.getInt("settings_version");
        final m8.e f;
        if (settingsVersion != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + settingsVersion + ". Using default settings values.", null);
            f = new m8.a_2();
        }
        else {
            f = new m8.h_2();
        }
        return f.a((w.d_2)target, json);
    }

}
