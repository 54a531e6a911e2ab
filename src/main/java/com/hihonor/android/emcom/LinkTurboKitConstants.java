package com.hihonor.android.emcom;

/**
 * all the constants defined for kit
 */
public class LinkTurboKitConstants {
    /**
     * Result codes are 0 for success and negative for failure. SUCCESS and BIND_SUCCESS are both
     * 0, and NOT_SUPPORT and BIND_FAILURE are both -1, so a -1 must be read against the call that
     * returned it. UNKNOWN is -99, outside the -1 to -12 range.
     */
    public static final int SUCCESS = 0;
    /**
     * constant for parameter check fail
     */
    public static final int PARAM_INVALID = -2;
    /**
     * constant for remote fail
     */
    public static final int REMOTE_EXCEPTION = -3;
    /**
     * constant for auth fail
     */
    public static final int AUTH_FAILURE = -4;
    /**
     * constant for need register
     */
    public static final int UNREGISTERED = -5;
    /**
     * constant for linkturbo feature switch off
     */
    public static final int SWITCH_OFF = -6;
    /**
     * constant for netInterface invalid
     */
    public static final int NETIFACE_INVALID = -7;
    /**
     * constant for version not match
     */
    public static final int VERSION_NOT_MATCH = -8;
    /**
     * constant for specified scene scene is not in allowance list
     */
    public static final int NOT_ALLOW_CURRENT_SCENE = -9;
    /**
     * constant for not have permission to invoke the api
     */
    public static final int PERMISSION_ABSENCE = -10;
    /**
     * constant for lack of scenes needed to invoke this api
     */
    public static final int PARAM_SCENE_ABSENCE = -11;
    /**
     * constant for the msg_type not support
     */
    public static final int PARAM_MSG_TYPE_ERROR = -12;

    /**
     * constant for net not support
     */
    public static final int NOT_SUPPORT = -1;

    /**
     * constant for bind success
     */
    public static final int BIND_SUCCESS = 0;
    /**
     * constant for bind failure
     */
    public static final int BIND_FAILURE = -1;


    /**
     * constant for register result event
     */
    public static final int EVENT_LINKTURBO_REGISTER_RESULT = 1;

    /**
     * constant for linkturbo available state change event
     */
    public static final int EVENT_LINKTURBO_AVAILABLE_STATE = 2;

    /**
     * constant for: event of register result, linkTurbo available state change event is in message
     */
    public static final int MESSAGE_LINKTURBO_AVAILABLE_STATE_NOTIFY = 0;

    /**
     * constant for LAGS prediction event is in message
     */
    public static final int MESSAGE_LAGS_PREDICTION_NOTIFY = 1;

    /**
     * constant for QOE detection result event is in message
     */
    public static final int MESSAGE_QOE_INFO_NOTIFY = 2;

    /**
     * constant for socket state change event is in message
     */
    public static final int MESSAGE_SOCKET_STATE_NOTIFY = 4;

    /**
     * constant for available net Interface changed event is in message
     */
    public static final int MESSAGE_AVAILABLE_NETIFACE_NOTIFY = 8;

    /**
     * constant for default network interface changed event is in message
     */
    public static final int MESSAGE_DEFAULT_NETIFACE_NOTIFY = 16;

    /**
     * constant for necessity of socket reset
     */
    public static final int RESET_NEEDED = 0;

    /**
     * constant for socket reset has occurred
     */
    public static final int RESET_OCCURRED = 1;
    /**
     * constant for capibility of AP socket bound to LINK
     */
    public static final int CAPIBILITY_BIND_FLOW_TO_NETWORK = 1 << 6;


    /**
     * constant for key of Flow-Result
     */
    public static final String FLOW_BOUNDRESULT = "boundResult";


    /**
     * constant for key of bound iface
     */
    public static final String FLOW_BOUNDIFACE = "boundIface";


    /**
     * constant for socket's file description
     */
    public static final String FLOW_FD = "fd";


    /**
     * constant for socket is reset
     */
    public static final String FLOW_RESETFLAG = "resetFlag";


    /**
     * constant for socket reset targetNetiFface
     */
    public static final String FLOW_RESET_TARGETNETIFACE = "targetNetIface";

    /**
     * Approaching LAGS fence
     */
    public static final int APPROACHING_LAGS_FENCE = 1;
    /**
     * Entering LAGS fence
     */
    public static final int ENTERING_LAGS_FENCE = 2;
    /**
     * Not in LAGS fence
     */
    public static final int OUT_OF_LAGS_FENCE = 0;
    /**
     * Leaving from fix area
     */
    public static final int LEAVING_FROM_FIX_AREA_FENCE = 0;
    /**
     * Enter the elevator LAGS
     */
    public static final int SCENE_ENTER = 1;
    /**
     * Exiting Elevator LAGS
     */
    public static final int SCENE_EXIT = 0;
    /**
     * consttant that represent the case when the network interface changed to available
     */
    public static final int NETIFACE_STATE_AVAILABLE = 1;
    /**
     * consttant that represent the case when the network interface changed to unavailable
     */
    public static final int NETIFACE_STATE_UNAVAILABLE = 0;

    /**
     * constant for msg of scene change
     */
    public static final int MSG_TYPE_SCENE_INFO = 1;
    /**
     * constant for msg user excludes the lag info only need realtime indicators
     */
    public static final int MSG_TYPE_REALTIME_INDICATORS = 1 << 2;
    /**
     * constant for request for minimum configuration
     */
    public static final int MSG_TYPE_MINIMUM_REQ = 1 << 3;
    /**
     * constant for notify msg of lag info
     */
    public static final int MSG_TYPE_LAGS_INFO = 1 << 1;
    /**
     * constant for default value of msg_type, this value is invalid to do any acceleration
     */
    public static final int MSG_TYPE_UNKNOWN = 0;
    /**
     * constant for accInfo
     */
    public static final int MSG_TYPE_ACC_INFO = 1 << 4;

    /**
     * constant for subscene of linkturbo of app
     */
    public static final int MSG_TYPE_SUB_SCENE_INFO = 1 << 5;

    /**
     * cancel the target acc scene
     */
    public static final int ACC_EXIT = 0;
    /**
     * add the target acc scene
     */
    public static final int ACC_ENTER = 1;
    /**
     * update the target acc scene
     */
    public static final int ACC_UPDATE = 2;
    /**
     * constant for default of acc status
     */
    public static final int ACC_DEFAULT = 3;
    /**
     * constant for key of acc status
     */
    public static final String ACC_STATUS = "accStatus";

    /**
     * constant for capibility of available state notify
     */
    public static final int CAPIBILITY_AVAILABLE_STATE_NOTIFY = 0;
    /**
     * constant for capibility of lag prediction notify
     */
    public static final int CAPIBILITY_LAGS_PREDICTION_NOTIFY = 1;
    /**
     * constant for capibility of qoe info notify
     */
    public static final int CAPIBILITY_QOE_INFO_NOTIFY = 1 << 1;
    /**
     * constant for capibility of create or close socket or one socket reset notify
     */
    public static final int CAPIBILITY_SOCKET_STATE_NOTIFY = 1 << 2;
    /**
     * constant for capibility of available net interface notify
     */
    public static final int CAPIBILITY_AVAILABLE_NETIFACE_NOTIFY = 1 << 3;
    /**
     * constant for capibility of default net interface notify
     */
    public static final int CAPIBILITY_DEFAULT_NETIFACE_NOTIFY = 1 << 7;
    /**
     * constant for capibility of lag info receiving and processing
     */
    public static final int CAPIBILITY_APP_LAGS_INFO_RECEIVING_AND_PROCESSING = 1 << 4;

    /**
     * constant for elevator fence event
     */
    public static final int EVENT_ELEVATOR_FENCE = 101;
    /**
     * constant for away from fix area fence event
     */
    public static final int EVENT_AWAY_FROM_FIX_AREA_FENCE = 102;
    /**
     * constant for road lags cell fence event
     */
    public static final int EVENT_ROAD_LAGS_CELL_FENCE = 103;
    /**
     * constant for subway lags cell fence event
     */
    public static final int EVENT_SUBWAY_LAGS_CELL_FENCE = 104;
    /**
     * constant for high speed rail lags cell fence event
     */
    public static final int EVENT_HIGH_SPEED_RAIL_LAGS_CELL_FENCE = 105;

    /**
     * constant for event type of qoe info notify
     */
    public static final int EVENT_QOE_INFO = 201;

    /**
     * constant for event type  of socket bound result notify
     */
    public static final int EVENT_SOCKET_BOUND = 301;
    /**
     * constant for event type of socket reset notify
     */
    public static final int EVENT_SOCKET_RESET = 302;
    /**
     * constant for capibility of other info receiving and processing
     */
    public static final int CAPIBILITY_APP_OTHER_INFO_RECEIVING_AND_PROCESSING = 1 << 5;

    /**
     * constant for event data of QOE, invalid
     */
    public static final int QOE_INVALID = 0;
    /**
     * constant for event data of QOE, low throughput
     */
    public static final int QOE_BAD = 5;
    /**
     * constant for event data of QOE, normal throughput
     */
    public static final int QOE_GOOD = 4;

    /**
     * constant for event data of the signal strength
     */
    public static final int SIGNAL_LEVEL_UNKNOWN = 0;
    /**
     * constant for event data of the signal strength
     */
    public static final int SIGNAL_LEVEL_POOR = 1;
    /**
     * constant for event data of the signal strength
     */
    public static final int SIGNAL_LEVEL_NORMAL = 2;
    /**
     * constant for event data of the signal strength
     */
    public static final int SIGNAL_LEVEL_GOOD = 3;

    /**
     * constant for linkturbo function in enable state
     */
    public static final int LINKTURBO_ENABLED = 1;
    /**
     * constant for linkturbo function in disable state
     */
    public static final int LINKTURBO_DISABLED = 0;

    /**
     * These strings are Bundle keys and must match the other side exactly. Renaming a constant is
     * harmless, but changing its text is not.
     */
    public static final String SCENE = "scene";
    public static final String SUB_SCENE = "subScene";
    public static final String EXTRA = "extra";
    public static final String LAGBEGIN = "lagBegin";
    public static final String LAGEND = "lagEnd";
    public static final String LAGDOMAINNAME = "lagDomainName";
    public static final String LAGPHENOMENON = "lagPhenomenon";
    /**
     * FENCE_ACTION and ACTION are both "action", so they address one Bundle entry and a later put
     * of either replaces the other.
     */
    public static final String FENCE_ACTION = "action";
    public static final String FENCE_PROBABILITY = "probability";
    public static final String FENCE_ESTIMATED_INTERVAL = "estimatedInterval";
    public static final String FENCE_LAGS_DURATION = "estimatedLagsDuration";

    public static final String QOE_UID = "uid";
    public static final String QOE_NETIFACEID = "netIfaceId";
    public static final String QOE_LEVEL = "qoeLevel";
    /**
     * The key text is exactly "chanelParam", and a lookup with any other spelling finds nothing.
     */
    public static final String QOE_CHANNELPARAM = "chanelParam";
    /**
     * QOE_REASON and REASON are both "reason" and share one Bundle entry.
     */
    public static final String QOE_REASON = "reason";

    /**
     * Bundle keys are case-sensitive, so these upper-case keys never collide with the camel-case
     * ones above.
     */
    public static final String KFD = "KFD";
    public static final String LATREQ = "LATREQ";
    public static final String LAT = "LAT";
    public static final String BWREQ_UL = "BWREQ_UL";
    public static final String BWREQ_DL = "BWREQ_DL";
    public static final String TPLREQ = "TPLREQ";
    public static final String TPL = "TPL";
    public static final String ACTION = "action";
    public static final String RATE = "rate";
    public static final String STATUS = "status";
    public static final String REASON = "reason";

    /**
     * constant for unknown result
     */
    public static final int UNKNOWN = -99;

    /**
     * constant for key of app msg type
     */
    public static final String APP_MSG_TYPE = "msgType";

    /**
     * constant for meta data of app rate
     */
    public static final String APP_RATE = "appRate";

    /**
     * constant for seek event
     */
    public static final int SEEK = 1;
    /**
     * constant for initial event
     */
    public static final int INITIAL_BUFFER = 0;
    /**
     * constant for view larger image event
     */
    public static final int VIEW_LAGER_IMAGE = 2;


    /**
     * constant for no active or unavailable netiface
     */
    public static final int NETIFACEID_INVALID = -1;
    /**
     * constant for WIFI netiface
     */
    public static final int NETIFACEID_WIFI0 = 0;
    /**
     * constant for DATA netiface
     */
    public static final int NETIFACEID_DATA0 = 1;


    /**
     * constant for available network interface change event
     */
    public static final int EVENT_AVAILABLE_NETIFACE = 401;
    /**
     * constant for default network change event
     */
    public static final int EVENT_DEFAULT_NETIFACE = 501;
    /**
     * constant for network not in use
     */
    public static final int NETWORK_UNUSE = 0;
    /**
     * constant for network in use
     */
    public static final int NETWORK_INUSE = 1;

    /**
     * constant for collaborative mode:SYSTEM_EXECUTE
     */
    public static final int COLLABORATIVE_MODE_SYSTEM_EXECUTE = 0x03;
    /**
     * constant for collaborative mode:APP_EXECUTE
     */
    public static final int COLLABORATIVE_MODE_APP_EXECUTE = 0x04;

    /**
     * constant for unknown scene
     */
    public static final int SCENE_UNKNOWN = 0;
    /**
     * login scene
     */
    public static final int SCENE_LOGIN = 1;
    /**
     * update scene
     */
    public static final int SCENE_UPDATE = 2;
    /**
     * service suspended
     */
    public static final int SERVICE_SUSPEND = 3;
    /**
     * service restored
     */
    public static final int SERVICE_RESTORE = 4;
    /**
     * game battle scene
     */
    public static final int SCENE_GAME_BATTLE = 1 << 2;
    /**
     * long video scene
     */
    public static final int SCENE_LONG_VIDEO = 1 << 3;
    /**
     * short video scene
     */
    public static final int SCENE_SHORT_VIDEO = 1 << 4;
    /**
     * download scene
     */
    public static final int SCENE_DOWNLOAD = 1 << 7;
    /**
     * live video download
     */
    public static final int SCENE_LIVE_VIDEO_DOWNLOAD = 1 << 5;
    /**
     * live video upload
     */
    public static final int SCENE_LIVE_VIDEO_UPLOAD = 1 << 6;
    /**
     * upload scene
     */
    public static final int SCENE_UPLOAD = 1 << 8;
    /**
     * page loading scene
     */
    public static final int SCENE_PAGE_LOADING = 1 << 9;
    /**
     * navigating scene
     */
    public static final int SCENE_NAVIGATING = 1 << 10;
    /**
     * chat scene
     */
    public static final int SCENE_CHAT = 1 << 11;
    /**
     * audio call
     */
    public static final int SCENE_AUDIO_CALL = 1 << 12;
    /**
     * video call
     */
    public static final int SCENE_VIDEO_CALL = 1 << 13;
    /**
     * music
     */
    public static final int SCENE_MUSIC = 1 << 14;
    /**
     * p2p flow exists
     */
    public static final int SCENE_P2P_FLOW_EXISTED = 1 << 15;
    /**
     * recommend service
     */
    public static final int SCENE_SERVICE_RECOMMEND = 1 << 16;
    /**
     * scanning
     */
    public static final int SCENE_SCANNING = 1 << 17;


    /**
     * http dns sub scene
     */
    public static final int SUB_SCENE_HTTP_DNS = 1;

    /**
     * The constructor throws, so every member is read statically without an instance.
     */
    public LinkTurboKitConstants() {
        throw new RuntimeException("Stub!");
    }
}
