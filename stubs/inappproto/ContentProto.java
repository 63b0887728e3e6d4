// Stand-in for Firebase In-App Messaging's message content as fetched (protobuf, not served): one of banner, modal, image-only, card.
package inappproto;

public final class ContentProto {
    public enum MessageDetailsCase {
        BANNER, MODAL, IMAGE_ONLY, CARD, MESSAGEDETAILS_NOT_SET
    }

    public BannerProto banner;
    public ModalProto modal;
    public ImageOnlyProto imageOnly;
    public CardProto card;

    /**
     * With several fields set, the first in this order wins; a protobuf oneof holds only the last
     * one set.
     */
    public MessageDetailsCase getMessageDetailsCase() {
        if (banner != null) return MessageDetailsCase.BANNER;
        if (modal != null) return MessageDetailsCase.MODAL;
        if (imageOnly != null) return MessageDetailsCase.IMAGE_ONLY;
        if (card != null) return MessageDetailsCase.CARD;
        return MessageDetailsCase.MESSAGEDETAILS_NOT_SET;
    }

    public BannerProto getBanner() { return banner != null ? banner : new BannerProto(); }
    public ModalProto getModal() { return modal != null ? modal : new ModalProto(); }
    public ImageOnlyProto getImageOnly() { return imageOnly != null ? imageOnly : new ImageOnlyProto(); }
    public CardProto getCard() { return card != null ? card : new CardProto(); }

    @Override
    public String toString() {
        return "ContentProto{" + getMessageDetailsCase() + "}";
    }
}
