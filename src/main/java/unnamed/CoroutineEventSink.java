package unnamed;

public interface CoroutineEventSink extends TaskScope, EventSink {
}
