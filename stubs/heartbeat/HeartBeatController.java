// Stand-in for Firebase's DefaultHeartBeatController: records a heartbeat in its storage.
package heartbeat;

public final class HeartBeatController {
    private final HeartBeatStorage storage;

    public HeartBeatController(HeartBeatStorage storage) {
        this.storage = storage;
    }

    public void registerHeartBeat() {
        storage.storeHeartBeat(System.currentTimeMillis());
    }
}
