package chat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.base.BasePresenter;
import app.dispatch2.MviHost;
import lists.ListPresenter;
import messaging.ChatMessage;
import protocol.ChatMessageRequest;
import protocol.ChatMessageResponse;

/**
 * The chat with the driver of an order (ChatActivity): lists the messages written, sends the one
 * the passenger typed through the backend, and lists the driver's reply when it comes.
 */
public final class ChatPresenter extends BasePresenter<Object> {
    public final String orderId;
    public final String driverName;
    public final List<ChatMessage> messages = new ArrayList<>();
    /**
     * What the passenger has typed and not yet sent.
     */
    public String typed;

    public ChatPresenter(MviHost host, String orderId, String driverName) {
        super(host);
        this.orderId = orderId;
        this.driverName = driverName;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        ChatView view = (ChatView) getView();
        view.getTitleView().setValue(driverName);
        view.getRightButton().setVisible(false);
        ListPresenter<ChatMessage> list = (ListPresenter<ChatMessage>) view.getChatList();
        // Row type 1 is an outgoing message (ChatActivity's rows), 0 an incoming one.
        list.itemType = message -> message.fromPassenger ? 1 : 0;
        list.setItemBinder((message, holder) -> {
            ((ChatView.MessageView) holder).getMessageText().setValue(message.text);
            ((ChatView.MessageView) holder).getTimeText().setValue(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(message.createdTime)));
        });
        view.getMessageInput().setValueListener(text -> typed = text);
        view.getSendButton().setClickListener(this::sendTyped);
        showMessages();
    }

    /**
     * Sends what the passenger typed (nothing when it is blank), lists it, clears the input, and
     * lists the driver's reply once the backend gives it.
     */
    public void sendTyped() {
        String text = (typed == null) ? "" : typed.trim();
        if (text.isEmpty()) {
            return;
        }
        long now = System.currentTimeMillis();
        ChatMessage sent = new ChatMessage();
        sent.text = text;
        sent.fromPassenger = true;
        sent.createdTime = now;
        sent.updatedTime = now;
        add(sent);
        typed = null;
        ((ChatView) getView()).getMessageInput().setValue("");
        trackAction(true, "sendMessage");
        disposables.add(((presenter.Presenter<?>) getState()).<ChatMessageResponse>send(new ChatMessageRequest(orderId, text, now))
                .subscribe(reply -> {
                    if (reply.text != null) {
                        ChatMessage received = new ChatMessage();
                        received.text = reply.text;
                        received.createdTime = reply.sentAt;
                        received.updatedTime = reply.sentAt;
                        add(received);
                    }
                }, error -> logger.error(error)));
    }

    /**
     * The newest message comes first: the screen lays its list out from the bottom up.
     */
    public void add(ChatMessage message) {
        messages.add(0, message);
        showMessages();
    }

    public void showMessages() {
        if (getView() != null) {
            ((ListPresenter<ChatMessage>) ((ChatView) getView()).getChatList()).setItems(messages);
        }
    }
}
