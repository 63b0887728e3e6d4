/*
 * Base presenter for a screen of documents built from images, generic over a SyncBase interactor
 * that subclasses assign. On first attach it combines the interactor's image and document streams
 * and pushes each combined collection to the view. Incoming intents are routed by the ordinal of
 * their DocumentIntent.Type: they close the screen, show option dialogs, pick or edit an image,
 * attach or clear image data, store a document, or flush. documentId and documentPath carry the
 * target chosen by one intent to later intents.
 */
package app.presenter;

import mvi.BaseIntent;

import callbacks.PickerCallback;

import common.DisplayMode;
import common.FileUris;

import app.data.DataSource;

import entities.Document;

import files.ImageSource;

import app.debugmenu.ImagePicker;

import intents.DocumentIntent;

import io.reactivex.rxjava3.core.Observable;

import java.io.IOException;
import java.util.Collection;

import media.ImageOptionsDialog;

import model.Image;

import mvp.BasePresenter;

import nav.Router;
import nav.Screen;

import picker.EditorCallback;
import picker.ImageEditor;

import routing.NavigationHolder;

import state.DocumentsViewModel;

import support.PickerFallback;

import sync.DocumentsCombiner;
import app.sync.SyncBase;

import tasks.EditorTask;

import view.DocumentsView;

public abstract class DocumentPresenter<TInteractor extends SyncBase> extends BasePresenter<DocumentsViewModel> {

    /**
     * Built once in the constructor and reused by every edit intent.
     */
    public final ImageEditor pickerRunner;

    /**
     * Not set here, so subclasses must assign it before onFirstViewAttach or onDestroy run;
     * otherwise those calls throw NullPointerException.
     */
    public TInteractor interactor;
    /**
     * Set by the obtain-options and edit-options intents and read later by the data-attach and
     * clear intents (ordinals 6 and 7), so those act on the last selected id.
     */
    public String documentId;
    /**
     * Set only by the edit-options intent; the editor intent builds its image source from this
     * path.
     */
    public String documentPath;
    public DocumentPresenter(NavigationHolder<Screen, Router> u) {
        super(u);

        pickerRunner = new ImageEditor(host, u, (Router) navigation.router);
        mode = DisplayMode.DEFAULT;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Flushes with true here, whereas the flush intent (ordinal 9) passes false.
        interactor.flush(true);
    }

    @Override
    public void onIntent(final BaseIntent u) {
        // Branches on the enum ordinal, so reordering DocumentIntent.Type constants changes which
        // branch runs; subclasses handle extra ordinals before delegating here.
        switch (((DocumentIntent.Type) ((DocumentIntent) u).type).ordinal()) {
            case 0:
                close();
                break;
            case 1:
                documentId = ((DocumentIntent.DocumentArgs) u.payload).id;
                dispatch(DocumentsView.Command.SHOW_OBTAIN_IMAGE_OPTIONS);
                break;
            case 2:
                documentId = ((DocumentIntent.DocumentArgs) u.payload).id;
                // Also keeps the path so the editor intent can open the current file.
                documentPath = ((DocumentIntent.DocumentArgs) u.payload).path;
                dispatch(DocumentsView.Command.SHOW_EDIT_IMAGE_OPTIONS);
                break;
            case 3:
                // Example: option ordinal 0 picks from the camera and any other ordinal picks from
                // the gallery. The same option is handed to both the callback and the fallback.
                navigation.imagePicker().pick(
                        ((ImageOptionsDialog.Option) u.payload).ordinal() != 0 ? ImagePicker.Source.GALLERY : ImagePicker.Source.CAMERA,
                        new PickerCallback(this, (ImageOptionsDialog.Option) u.payload, 14),
                        null,
                        new PickerFallback(this, (ImageOptionsDialog.Option) u.payload, 18)
                );
                break;
            case 4:
                ((Router) navigation.router).exit();
                break;
            case 5:
                // Kept in disposables so it is disposed with the presenter. The image source is
                // built from the documentPath stored by the last edit-options intent.
                disposables.addAll(pickerRunner
                        .edit(
                                this,
                                new EditorTask(pickerRunner, ImageSource.of(FileUris.fromPath(documentPath)), 9),
                                new EditorCallback(pickerRunner, 6)
                        )
                        .subscribe()
                );
                break;
            case 6: {
                // Stays null if reading fails, which skips the attach below.
                String data = null;
                DataSource<?> imageData = (DataSource<?>) u.payload;
                // Found by the id stored from an earlier options intent; a null result also skips
                // the attach.
                Image image = interactor.images.findImage(documentId);
                try {
                    data = imageData.getData();
                } catch (IOException e) {
                    // The IOException is logged rather than rethrown, so a failed read ends this
                    // intent without attaching anything.
                    interactor.logger.error(e, "Error on getData from imageData.");
                }
                // Reached after a successful read or a logged IOException, so the source is
                // released in both cases.
                imageData.release();
                // Example: the image is found but the read failed, so data is null and nothing is
                // attached.
                if (image != null && data != null) {
                    interactor.documents.attachImageData(image, data);
                }
                break;
            }
            case 7: {
                Image image = interactor.images.findImage(documentId);
                if (image == null) {
                    break;
                }
                // Unlike ordinal 6, this branch needs no payload and passes null as the data.
                interactor.documents.attachImageData(image, null);
                break;
            }
            case 8: {
                DocumentIntent.DocumentArgs args = (DocumentIntent.DocumentArgs) u.payload;
                // Uses the id and path from this intent's own payload, not the stored fields.
                Image image = interactor.images.findImage(args.id);
                if (image == null) {
                    break;
                }
                // The new Document takes the image's id and the payload path before it is stored.
                Document document = new Document(image.getId());
                document.setPath(args.path);
                interactor.documents.storeDocument(document);
                break;
            }
            case 9:
                interactor.flush(false);
                break;
            // Ordinals without a branch, such as the export handled by a subclass, are ignored
            // here.
            default:
                break;
        }
    }

    /**
     * Subclasses override this to send more view commands after the list is shown.
     */
    public void showDocuments(Collection<Document> documents) {
        dispatchWithData(
                DocumentsView.Command.SHOW_DOCUMENTS,
                documents
        );
    }

    @Override
    public void onFirstViewAttach() {
        super.onFirstViewAttach();

        // After both streams have emitted at least once, each new emission from either one makes
        // the combiner rebuild the document collection passed to showDocuments.
        disposables.addAll(
                Observable
                        .combineLatest(
                                interactor.images.observeImages(),
                                interactor.documents.observeDocuments(),
                                new DocumentsCombiner(interactor, 0)
                        )
                        .subscribe(this::showDocuments)
        );
    }
}
