package com.hihonor.android.mmi;

/**
 * Defines some constant values.
 *
 * Defines some constant values used for including the basic commands of media control.
 *
 */
public class MediaControlConstant {
    /**
     * The media control command is performed. The result indicates performing media
     * control commands successfully
     */
    public static final int RESULT_OK = 200;

    /**
     * The media control command is not performed.
     */
    public static final int RESULT_NOT_PERFORM = 201;


    /**
     * The media control command is not supported.
     */
    public static final int RESULT_NOT_SUPPORT = 202;

    /**
     * Switches between "Play" and "Pause". The parameter [num] is set to 1.
     */
    public static final int TYPE_PLAY_OR_PAUSE = 85;

    /**
     * Switches to the next one. The parameter [num] is set to 1.
     */
    public static final int TYPE_NEXT = 87;

    /**
     * Switches to the previous one. The parameter [num] is set to 1.
     */
    public static final int TYPE_LAST = 88;

    /**
     * Plays or speeds up. The parameter [num] is set to 1.
     */
    public static final int TYPE_FAST_FORWARD = 90;

    /**
     * Plays. The parameter [num] is set to 1.
     */
    public static final int TYPE_PLAY = 126;

    /**
     * Pause. The parameter [num] is set to 1.
     */
    public static final int TYPE_PAUSE = 127;

    /**
     * Skips the progress. The parameter [num] indicates the length of skip, counted in
     * seconds. If the progress is to be skipped forwards, count the length in the positive
     * numbers; if the progress is to be skipped backwards, count the length in the negative
     * numbers. You can set the parameter [time] based on the progress in the media file.
     */
    public static final int TYPE_STEP_FORWARD = 272;
    /**
     * TYPE_* codes are not contiguous: they run from 85 to 127, then 272 and 273, then 800 to 821.
     * Match a command by equality against these constants, never by range. TYPE_STEP_BACKWARD is
     * one above TYPE_STEP_FORWARD. Declaration order is not value order either: REPLAY 800 comes
     * after LIKE 801, and UP_SHARPNESS 810 comes after DOWN_SHARPNESS 811.
     */
    public static final int TYPE_STEP_BACKWARD = 273;

    /**
     * The media control command that is correspondent with "Like"
     */
    public static final int TYPE_LIKE = 801;

    /**
     * The media control command that is correspondent with "Replay". The parameter
     * [num] is set to 1.
     */
    public static final int TYPE_REPLAY = 800;

    /**
     * The media control command that is correspondent with "Favorite". The parameter [num] is
     * set to 1.
     */
    public static final int TYPE_FAVORITE = 802;

    /**
     * Clicks "Follow". The parameter [num] is set to 1.
     */
    public static final int TYPE_FOLLOW = 803;

    /**
     * Opens the selected episode of the multi-episode video. The parameter [num] is set to
     * 1, and the value of the parameter [time] is the name of this episode.
     */
    public static final int TYPE_OPEN_EPISODE = 804;

    /**
     * The media control command that is correspondent with the automatic seeking. The
     * parameter [num] is set to 1, and the value of the parameter [time] is the length of time
     * to skip.
     */
    public static final int TYPE_JUMP_TO = 805;

    /**
     * The media control command that lowers the definition
     */
    public static final int TYPE_DOWN_SHARPNESS = 811;

    /**
     * The media control command that raises the definition
     */
    public static final int TYPE_UP_SHARPNESS = 810;

    /**
     * Sets the definition. The parameter [num] is set to 1, the parameter [value] is used for
     * setting the specific definition, and the value range is usually defined as "0", "1" and
     * "2" to correspond to "Standard"(Low), "High-definition"(Median) and "Original
     * definition"(High).
     */
    public static final int TYPE_SET_SHARPNESS = 812;

    /**
     * The media control command that is correspondent with the function "Enter full screen"
     */
    public static final int TYPE_ENTER_FULL_SCREEN = 820;

    /**
     * The media control command that is correspondent with the function "Exit the full screen"
     */
    public static final int TYPE_EXIT_FULL_SCREEN = 821;

    /**
     * Serial command id of linkage command
     */
    public static final String ARG_EVENT_ID = "event_id";

    /**
     * The number of commands to be executed. For example, to skip forwards for two
     * times, enter "2".
     */
    public static final String ARG_NUM = "num";

    /**
     * The section, chapter, or multi-episode video that users want to display or the
     * playing speed desired by users
     */
    public static final String ARG_VALUE = "value";
    /**
     * The time required in any operation specified by users
     */
    public static final String ARG_TIME = "time";
    /**
     * The proportion required in any operation specified by users
     */
    public static final String ARG_RATIO = "ratio";
    /**
     * The specific content included in the command.
     */
    public static final String ARG_ACTION = "action";

    /**
     * The constructor is package-private and throws, so the class only holds static values. The
     * ARG_* strings are keys read by exact text. ARG_NUM is a repeat count, and per
     * TYPE_STEP_FORWARD a negative count means backward. The RESULT_* codes 200 to 202 never
     * overlap any TYPE_* value.
     */
    MediaControlConstant() {
        throw new RuntimeException("Stub!");
    }
}
