/*
 * Copies the notification part of a MessageData into final fields, all read once in the
 * constructor. Most values come straight from gcm.n keys. Title and body also get a localization
 * key and arguments. Sound and link fall back from a preferred key to a second key when the first
 * is empty.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

public final class RemoteNotification {
    public final Uri link;
    public final String title;
    public final String titleLocKey;
    public final String[] titleLocArgs;
    public final String body;
    public final String bodyLocKey;
    public final String[] bodyLocArgs;
    public final String icon;
    public final String sound;
    public final String tag;
    public final String color;
    public final String clickAction;
    public final String channelId;
    public final String imageUrl;
    public final String ticker;
    public final Integer notificationCount;
    public final Integer priority;
    public final Integer visibility;
    public final boolean sticky;
    public final boolean localOnly;
    public final boolean defaultSound;
    public final boolean defaultVibrateTimings;
    public final boolean defaultLightSettings;
    public final Long eventTime;
    public final int[] lightSettings;
    public final long[] vibrateTimings;

    public RemoteNotification(MessageData message) {
        this.title = message.getString("gcm.n.title");
        this.titleLocKey = message.getLocalizedKey("gcm.n.title");
        Object[] titleLocArgs = message.getLocalizedArgs("gcm.n.title");
        // A missing args array stays null rather than becoming an empty array, so absent and empty
        // arguments remain distinct.
        if (titleLocArgs == null) {
            this.titleLocArgs = null;
        } else {
            String[] args = new String[titleLocArgs.length];
            for (int i = 0; i < titleLocArgs.length; i++) {
                // String.valueOf turns each argument into text, and a null element becomes the
                // string "null" instead of failing.
                args[i] = String.valueOf(titleLocArgs[i]);
            }
            this.titleLocArgs = args;
        }
        this.body = message.getString("gcm.n.body");
        this.bodyLocKey = message.getLocalizedKey("gcm.n.body");
        Object[] bodyLocArgs = message.getLocalizedArgs("gcm.n.body");
        if (bodyLocArgs == null) {
            this.bodyLocArgs = null;
        } else {
            String[] args = new String[bodyLocArgs.length];
            for (int j = 0; j < bodyLocArgs.length; j++) {
                args[j] = String.valueOf(bodyLocArgs[j]);
            }
            this.bodyLocArgs = args;
        }
        this.icon = message.getString("gcm.n.icon");
        String sound = message.getString("gcm.n.sound2");
        // TextUtils.isEmpty treats null and "" alike, so sound2 is used only when it has text;
        // otherwise the plain sound key is used, even if that is also empty.
        this.sound = TextUtils.isEmpty(sound) ? message.getString("gcm.n.sound") : sound;
        this.tag = message.getString("gcm.n.tag");
        this.color = message.getString("gcm.n.color");
        this.clickAction = message.getString("gcm.n.click_action");
        this.channelId = message.getString("gcm.n.android_channel_id");
        String link = message.getString("gcm.n.link_android");
        if (TextUtils.isEmpty(link)) {
            link = message.getString("gcm.n.link");
        }
        // Example: an empty link_android with link set gives a Uri parsed from link, and if both
        // are empty the field is null.
        this.link = !TextUtils.isEmpty(link) ? Uri.parse(link) : null;
        this.imageUrl = message.getString("gcm.n.image");
        this.ticker = message.getString("gcm.n.ticker");
        this.priority = message.getInteger("gcm.n.notification_priority");
        this.visibility = message.getInteger("gcm.n.visibility");
        this.notificationCount = message.getInteger("gcm.n.notification_count");
        this.sticky = message.getBoolean("gcm.n.sticky");
        this.localOnly = message.getBoolean("gcm.n.local_only");
        this.defaultSound = message.getBoolean("gcm.n.default_sound");
        this.defaultVibrateTimings = message.getBoolean("gcm.n.default_vibrate_timings");
        this.defaultLightSettings = message.getBoolean("gcm.n.default_light_settings");
        // These three reads take no key argument, unlike every other lookup here.
        this.eventTime = message.getLong();
        this.lightSettings = message.getIntArray();
        this.vibrateTimings = message.getLongArray();
    }
}
