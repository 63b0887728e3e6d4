/*
 * Runs the chat screen: the activity sets the chat layout, styles the send button, and gives the
 * ChatView contract lazily built presenters for the toolbar, the message list, the input and the
 * send button. The list uses a reversed vertical layout and a factory that makes one holder per
 * bubble. Each holder picks its side, corner shape, colors and margins from its view type and the
 * list's layout direction.
 */
package com.lanviren.taxi.android.presentation.chat

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import chat.ChatView
import drawables.DrawableFactory
import lists.ListSpacing
import lists.ListPresenter as RecyclerPresenter
import messaging.ChatState
import messaging.SessionPresenter
import state.ListEvent as Model
import navigation.Transition.Callbacks as Event
import presenters.LeftIconPresenter
import app.ui.ToolbarLeftIcon as LeftIconView
import presenters.MessageInputPresenter
import presenters.TitlePresenter
import presenters.ToolbarButtonPresenter
import recycler.ViewHolderFactory
import screen.ThemeHelper
import theme.Colors
import theme.Theme
import app.ui.BaseActivity
import holders.ButtonStateHolder
import ugo.thailand.passenger.R

class ChatActivity : BaseActivity<SessionPresenter<ChatState>, Model, Event<*>>(),
                     ChatView {

    /**
     * Each presenter is wrapped in lazy and is created on the first read of its ChatView getter,
     * not while the activity is constructed, which happens before onCreate sets the layout holding
     * their ids.
     */
    private val leftIconLazy = lazy {
        LeftIconPresenter(LeftIconView(this, R.id.toolbar_icon_left), eventSink())
    }
    private val rightButtonLazy = lazy {
        RightToolbarButton(this)
    }
    private val titleViewLazy = lazy {
        TitlePresenter<TextView>(this, R.id.toolbar_title)
    }
    /**
     * The third layout manager argument reverses the layout, so adapter position 0 is drawn at the
     * bottom and the list fills upward.
     */
    private val chatListLazy = lazy {
        RecyclerPresenter<Any>(this,
                R.id.chat_list,
                MessageViewHolderFactory(),
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true),
                false,
                ListSpacing(resources, R.dimen.size_M, R.dimen.size_L), 0)
    }
    private val messageInputLazy = lazy {
        MessageInputPresenter(this, R.id.chat_input_message)
    }
    private val sendButtonLazy = lazy {
        ToolbarButtonPresenter<ImageButton>(this, R.id.chet_send_message_button)
    }

    override val messageInput get() = messageInputLazy.value
    override val sendButton get() = sendButtonLazy.value
    override val chatList get() = chatListLazy.value
    override val rightButton: ButtonStateHolder get() = rightButtonLazy.value
    override val leftIcon get() = leftIconLazy.value
    override val titleView get() = titleViewLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before the lookup below, which throws if the send button id cannot be found in
        // the activity's views.
        ThemeHelper.setLayout(this, R.layout.chat)
        val theme = Theme.from(this)
        ActivityCompat.requireViewById<ImageButton>(this, R.id.chet_send_message_button).apply {
            // Gives the send button a filled rounded background in palette entry 2 of the current
            // theme.
            background = DrawableFactory.createRoundRect(1).apply {
                setColor(theme.palette().color(2))
            }
            // mutate gives this button its own drawable state, so tinting the icon with the accent
            // does not change other users of the same image resource.
            with(DrawableCompat.wrap(drawable.mutate())) {
                DrawableCompat.setTint(this, theme.accent())
            }
        }
    }

    /**
     * This is what the rightButton getter exposes as a ButtonStateHolder; its text color is the
     * control tint for the activity.
     */
    internal class RightToolbarButton(parent: Activity)
                                             : ToolbarButtonPresenter<TextView>(parent, R.id.toolbar_button_right) {
        init {
            view.setTextColor(Colors.control.tint(parent))
        }
    }

    /**
     * The parent's layout direction is read once here, so each holder keeps the direction that was
     * in effect when it was created.
     */
    internal class MessageViewHolderFactory : ViewHolderFactory {
        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // attachToRoot is false because RecyclerView adds the item view itself; the parent is
            // passed only so the item gets matching layout params.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.chat_message_item, parent, false)
            return MessageViewHolder(view, viewType, parent.layoutDirection)
        }
    }

    /**
     * All side, color and shape choices are made once in init from the view type. RecyclerView
     * reuses a holder only for items of the same type, so a reused holder's styling still matches
     * its item.
     */
    internal class MessageViewHolder(itemView: View, viewType: Int, asyncLayoutDir: Int)
                                                   : RecyclerView.ViewHolder(itemView),
                                                     ChatView.MessageView {
        override val messageText : TitlePresenter<TextView>
        override val timeText : TitlePresenter<TextView>

        init {
            val messageTextView = ViewCompat.requireViewById<TextView>(itemView, R.id.chat_message_item_text)
            val timeTextView = ViewCompat.requireViewById<TextView>(itemView, R.id.chat_message_item_time)
            messageText = TitlePresenter(messageTextView)
            timeText = TitlePresenter(timeTextView)
            val context = itemView.context
            val isOut = viewType == 1
            // This is true when the bubble goes on the left; view type 1 is outgoing. In LTR an
            // incoming message gives true != false, which is true, so left, and an outgoing one
            // gives false, so right. In RTL both are flipped.
            val toLtrAlignment = (asyncLayoutDir == View.LAYOUT_DIRECTION_LTR) != isOut
            (messageTextView.layoutParams as LinearLayout.LayoutParams).gravity =
                    if (toLtrAlignment) Gravity.LEFT else Gravity.RIGHT
            // Outgoing messages use the primary palette and incoming ones the secondary palette.
            // The time text uses entry 3 and the bubble uses entry 5 of the same palette.
            timeTextView.setTextColor((if (isOut) Theme.from(context).primary()
                                       else Theme.from(context).secondary).color(3))
            ViewCompat.requireViewById<LinearLayout>(itemView, R.id.chat_message_background)
                    .apply {
                        (layoutParams as FrameLayout.LayoutParams).gravity =
                                if (toLtrAlignment) Gravity.LEFT else Gravity.RIGHT

                        background = DrawableFactory.createRoundRect(0)
                                            .apply {
                                                val color =  if (isOut) Theme.from(context).primary()
                                                                        else Theme.from(context).secondary
                                                setColor(color.color(5))
                                                var radius = context.resources.getDimension(R.dimen.button_corner_radius)
                                                // Radii come as x,y pairs in the order top-left,
                                                // top-right, bottom-right, bottom-left. The top
                                                // corner on the bubble's own side stays square; for
                                                // example, a left-aligned bubble gets
                                                // [0,0,r,r,r,r,r,r].
                                                cornerRadii = FloatArray(8) { index ->
                                                    val isRadiusApplied = when (index) {
                                                        in 0..1 -> !toLtrAlignment
                                                        in 2..3 -> toLtrAlignment
                                                        in 4..7 -> true
                                                        else    -> false
                                                    }
                                                    if (isRadiusApplied) radius else 0f
                                                }
                                            }

                        // The size_L margin goes on the side away from the bubble: a right margin
                        // when it is aligned left and a left margin when it is aligned right, with
                        // the other margin set to 0.
                        updateLayoutParams<FrameLayout.LayoutParams> {
                            rightMargin = if (toLtrAlignment) itemView.resources.getDimensionPixelOffset(R.dimen.size_L) else 0
                            leftMargin = if (toLtrAlignment) 0 else itemView.resources.getDimensionPixelOffset(R.dimen.size_L)
                        }
                    }
        }
    }
}
