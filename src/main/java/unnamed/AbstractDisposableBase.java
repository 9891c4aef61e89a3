package unnamed;

public abstract class AbstractDisposableBase implements Disposable {
}
