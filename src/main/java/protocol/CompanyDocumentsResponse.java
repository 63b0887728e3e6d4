package protocol;

import java.util.ArrayList;
import java.util.List;

import message.Message;

import model.Image;

/**
 * The documents that the passenger's companies want: on the wire their ids, '|'-separated;
 * onDecoded makes an image to be taken for each.
 */
public final class CompanyDocumentsResponse extends Message {
    public String ids;
    public List<Image> images = new ArrayList<>();

    @Override
    public void onDecoded() {
        images = new ArrayList<>();
        for (String id : (ids == null || ids.isEmpty()) ? new String[0] : ids.split("\\|")) {
            images.add(new Image(id));
        }
    }
}
