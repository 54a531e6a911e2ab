import com.hihonor.android.emcom.EmcomManagerEx;
import com.hihonor.android.emcom.LinkTurboKitConstants;
import com.hihonor.android.os.Build;

/**
 * An app's use of the library: it gates on the framework version, builds a capability set and
 * registers for network acceleration. Off the phone the call ends in the stub's throw.
 */
public class Example {
    public static void main(String[] args) {
        int level = Build.VERSION.MAGIC_SDK_INT;
        System.out.println("MAGIC_SDK_INT: " + level + ", at least MAGIC_6_0: "
                + (level >= Build.VERSION_CODES.MAGIC_6_0));

        int capabilities = LinkTurboKitConstants.CAPIBILITY_QOE_INFO_NOTIFY
                | LinkTurboKitConstants.CAPIBILITY_SOCKET_STATE_NOTIFY;
        System.out.println("capabilities: " + capabilities);

        try {
            int result = EmcomManagerEx.registerApp(capabilities,
                    LinkTurboKitConstants.COLLABORATIVE_MODE_APP_EXECUTE,
                    LinkTurboKitConstants.SCENE_GAME_BATTLE, null);
            System.out.println("registerApp: " + result);
        } catch (RuntimeException e) {
            System.out.println("registerApp: " + e.getMessage());
        }
    }
}
