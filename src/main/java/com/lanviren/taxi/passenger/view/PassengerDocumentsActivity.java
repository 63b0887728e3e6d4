/*
 * Lists the documents a company presenter asks for and lets the user attach, replace or remove
 * each one's picture. onCreate builds a CompanyPresenter around a Router, with this activity as
 * its picker, injects the session's component and subscribes. Any router command finishes the
 * screen, and each view-model entry is shown on the UI thread. Taps become DocumentIntents on the
 * view model's dispatcher. When the presenter asks for a picture, pick starts the camera or a
 * content chooser, and onActivityResult passes the returned Uri to an ActionConsumer.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import app.core3.UriImageSource;
import app.debugmenu.ImagePicker;
import app.passenger.ActionConsumer;
import app.presenter.CompanyPresenter;
import app.presenter.DocumentPresenter;
import app.strings.LocalizedStrings;
import app.strings.LocalizedStringsFactory;
import app.widgets.ImagePickerWidget;
import core.AppCore;
import entities.Document;
import intents.DocumentIntent;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import lazy.LazyValue;
import localization.PaymentContext;
import media.ImageOptionsDialog;
import nav.Router;
import routing.NavigationHolder;
import state.DocumentsViewModel;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The passenger's documents screen, opened by the profile menu's "My documents": the documents that
 * the passenger's companies want (app.presenter.CompanyPresenter), each with the address of its
 * picture once sent; a document tapped asks where its picture comes from, and the picture picked
 * (the image picker: this screen, the app that picks it answering) goes to the presenter.
 */
public final class PassengerDocumentsActivity extends AppCompatActivity implements NavigationHolder.Picker {
    /** The request of the picture picked for a document. */
    public static final int PICK_IMAGE = 1;

    /**
     * Built on first use in pick. Its imageConsumer holds the callback for the current pick.
     */
    public final LazyValue<ImagePickerWidget> imagePicker = new LazyValue<>(ImagePickerWidget::new);
    public final Router router = new Router();
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Set in onCreate. send and onDestroy use it, so both rely on onCreate having run.
     */
    public DocumentPresenter<?> presenter;
    public LocalizedStrings strings;
    /**
     * The failure callback of the latest pick, kept across the round trip to another app so
     * onActivityResult can use it.
     */
    public Consumer<Throwable> pickFailed;
    /** Where the camera writes the photo asked for (cache/photos/TMP_PHOTO_..., served by the app's FileProvider). */
    public android.net.Uri photo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Strings are resolved once here for the device's language and country.
        setContentView(R.layout.passenger_documents);
        Locale locale = Locale.getDefault();
        strings = LocalizedStringsFactory.resolveLocalizedStrings(new PaymentContext(locale.getLanguage(), locale.getCountry()));
        findViewById(R.id.toolbar_icon_left).setOnClickListener(clicked -> onBackPressed());
        presenter = new CompanyPresenter(new NavigationHolder<>(router, this, this));
        // The session's component is injected before onFirstViewAttach; the session state is cast
        // to ListState.
        presenter.inject(((ListState) AppCore.get(this).getSessionRegistry().session.getState()).component);
        // Any router command closes the screen, whatever it is.
        disposables.add(router.commands.subscribe(command -> finish()));
        // Entries may arrive off the main thread, so views are touched only through runOnUiThread.
        disposables.add(presenter.viewModel.commands.subscribe(entry -> runOnUiThread(() -> show(entry))));
        // Called last, once both subscriptions are in place.
        presenter.onFirstViewAttach();
    }

    @Override
    public void onDestroy() {
        // The subscriptions are dropped before the presenter is destroyed, so no further entry is
        // shown.
        disposables.dispose();
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back does not close the screen itself; the presenter receives EXIT, and the screen
        // closes when the router emits a command.
        send(DocumentIntent.Type.EXIT, null);
    }

    public void send(DocumentIntent.Type type, Object payload) {
        presenter.viewModel.dispatcher.dispatch(new DocumentIntent(type, payload));
    }

    /** What the presenter tells the screen. */
    public void show(DocumentsViewModel.Entry entry) {
        // Commands not handled below fall to default and do nothing.
        switch (entry.command) {
            case SET_COMPANY_MODE:
                ((TextView) findViewById(R.id.toolbar_title)).setText(strings.myDocumentsLabel());
                break;
            case SHOW_DOCUMENTS:
                LinearLayout list = findViewById(R.id.documents_list);
                // The list is rebuilt from scratch on every SHOW_DOCUMENTS, and an empty
                // collection leaves it empty.
                list.removeAllViews();
                for (Document document : (Collection<Document>) entry.data) {
                    View row = getLayoutInflater().inflate(R.layout.passenger_documents_item, list, false);
                    ((TextView) row.findViewById(R.id.documents_item_name)).setText(document.id);
                    ((TextView) row.findViewById(R.id.documents_item_state)).setText(document.path != null ? document.path : strings.addPhotoLabel());
                    // A document without a path asks to obtain a picture, and one with a path asks
                    // to edit it. Both carry the id and the path.
                    row.setOnClickListener(clicked -> send(document.path == null ? DocumentIntent.Type.OBTAIN_IMAGE : DocumentIntent.Type.EDIT_IMAGE,
                            new DocumentIntent.DocumentArgs(document.id, document.path)));
                    list.addView(row);
                }
                break;
            case SHOW_OBTAIN_IMAGE_OPTIONS:
            case SHOW_EDIT_IMAGE_OPTIONS:
                // Where the picture comes from (ImageOptionsDialog.Option by position); a picture
                // already sent may also be removed.
                List<String> options = new ArrayList<>(List.of(strings.takePhotoLabel(), strings.chooseFromGalleryLabel()));
                // Only editing adds a third item, which removes the picture.
                if (entry.command == view.DocumentsView.Command.SHOW_EDIT_IMAGE_OPTIONS) {
                    Locale locale = Locale.getDefault();
                    options.add(app.events2.AppEventsHelper.resolveLocalizedStrings(new PaymentContext(locale.getLanguage(), locale.getCountry()), null).deletePhotoLabel());
                }
                new AlertDialog.Builder(this).setItems(options.toArray(new String[0]), (dialog, which) -> {
                    // A position below the count of Option values picks the option at that index.
                    // A higher position can only be the appended delete item, and it removes the
                    // picture.
                    if (which < ImageOptionsDialog.Option.values().length) {
                        send(DocumentIntent.Type.IMAGE_OPTION_CHOSEN, ImageOptionsDialog.Option.values()[which]);
                    } else {
                        send(DocumentIntent.Type.REMOVE_IMAGE, null);
                    }
                }).show();
                break;
            default:
                break;
        }
    }

    /**
     * Asks the camera (writing its photo to a file of the app's) or the gallery for a picture; the
     * picture that comes back goes to onPicked through the screen's image picker
     * (app.passenger.ActionConsumer kind 9).
     */
    @Override
    public void pick(ImagePicker.Source source, Consumer<Object> onPicked, Object options, Consumer<Throwable> onFailed) {
        // One pick is tracked at a time: each call replaces the consumer and failure callback of
        // the one before.
        imagePicker.get().imageConsumer = onPicked::accept;
        pickFailed = onFailed;
        // Cleared so that a gallery pick never falls back to an earlier camera file.
        photo = null;
        // The default request is a content chooser for any image type; the camera branch replaces
        // it.
        Intent request = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        if (source == ImagePicker.Source.CAMERA) {
            // The timestamp in the name gives each photo its own file in the cache's photos
            // folder, which mkdirs creates if it is absent.
            java.io.File file = new java.io.File(getCacheDir(), "photos/TMP_PHOTO_" + System.currentTimeMillis() + ".jpg");
            file.getParentFile().mkdirs();
            // The authority is the package name plus ".fileprovider", and it must match the
            // FileProvider that the manifest declares.
            photo = androidx.core.content.FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
            // The camera writes its photo to this Uri and is granted write permission, so its
            // result may carry no data at all.
            request = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, photo)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        startActivityForResult(request, PICK_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled picks are ignored, so a cancel never calls the failure
        // callback.
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK) {
            return;
        }
        // A gallery result carries its Uri in data. A camera result may not, so the prepared photo
        // Uri is used instead.
        android.net.Uri picture = (data != null && data.getData() != null) ? data.getData() : photo;
        if (picture != null) {
            new ActionConsumer(this, 9).accept(new UriImageSource(this, picture));
        } else if (pickFailed != null) {
            // Reached when the result is OK but neither the returned data nor a photo Uri exists.
            pickFailed.accept(new IOException("No picture came back."));
        }
    }
}
