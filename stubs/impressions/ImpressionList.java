package impressions;

import java.util.ArrayList;
import java.util.List;

import protobuf.GeneratedMessage;

/** Stand-in for Firebase In-App Messaging's stored impression list (not served). */
public final class ImpressionList extends GeneratedMessage<ImpressionList> {
    public final List<Impression> impressions = new ArrayList<>();

    @Override
    protected ImpressionList copy() {
        ImpressionList copy = new ImpressionList();
        copy.impressions.addAll(impressions);
        return copy;
    }

    public static GeneratedMessage.Builder<ImpressionList> newBuilder() {
        return new GeneratedMessage.Builder<>(new ImpressionList());
    }

    public static GeneratedMessage.Builder<ImpressionList> newBuilder(ImpressionList list) {
        return new GeneratedMessage.Builder<>(list);
    }

    public static void addImpression(ImpressionList list, Impression impression) {
        list.impressions.add(impression);
    }
}
