package screen;

import java.util.List;

/**
 * What an onboarding presenter tells its screen: the topics to show.
 */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    public enum Key {
        SET_ONBOARDING_INFO
    }

    /**
     * The topics of the onboarding, in order.
     */
    public static final class Info {
        public final List<Topic> topics;

        public Info(List<Topic> topics) {
            this.topics = topics;
        }

        public enum Topic {
            SAFETY
        }
    }
}
