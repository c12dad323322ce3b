/*
 * Runs under Robolectric so that an Android application Context is available. Each test checks
 * that a factory returns a record equal to one built directly from the same parts, or returns the
 * very part it reads from a ComponentSource, ModuleSource or ModuleRegistry. The part classes
 * declare no equals, so record equality here means the same instances. Providers are wrapped by
 * counting, and the gets counter staying at zero shows that a factory kept a Provider without
 * calling get.
 */
package factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import async.Scope;
import async.Session;
import camera.Camera;
import camera.Input;
import camera.Key;
import camera.Result;
import config.Settings;
import config.Store;
import core.Bridge;
import core.Bundle;
import core.Catalog.Item;
import core.Engine;
import core.Extras;
import core.Flags;
import core.Inputs.InputConfig;
import core.Options;
import core.Policy.Rule;
import core.Policy.Spec;
import core.Service;
import core.Wrapper;
import data.Table.Entry;
import java.util.List;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.Prefs;
import runtime.Handler;
import runtime.Host;
import runtime.Query;
import runtime.Source;
import view.Owner;
import view.ViewState;

// Records of handed-in parts are equal only when built from those very parts.
@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
  /**
   * Robolectric supplies this application, so getSystemService can run inside the camera Provider.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Holds its own fresh Key and Scope rather than the scope field, so it is a separate object from
   * any Settings built later.
   */
  private final Settings settings = new Settings(new Key(), new Scope());
  private final Scope scope = new Scope();
  private final Host host = new Host();
  private final Rule rule = new Rule();
  private final InputConfig inputConfig = new InputConfig();
  /**
   * Counts get calls across every Provider made by counting; JUnit creates a new test instance per
   * test method, so it starts at zero in each test.
   */
  private int gets;

  /**
   * Each get first increments gets and then delegates, so a test asserting that gets is zero
   * proves the factory never resolved the Provider.
   */
  private <T> Provider<T> counting(Provider<T> provider) {
    return () -> {
      gets++;
      return provider.get();
    };
  }

  @Test
  public void camera() {
    // Calling get here would ask the Context for the CameraManager, which must not happen while
    // the Camera is built.
    Provider<CameraManager> cameras = counting(() -> context.getSystemService(CameraManager.class));
    assertEquals(new Camera(cameras, settings, inputConfig, scope),
        CameraFactory.createCamera(cameras, settings, inputConfig, scope));
    assertEquals(0, gets);
  }

  @Test
  public void sessions() {
    assertEquals(new Session(settings, scope), SessionFactory.createSession(settings, scope));
    // A different Settings and a new Scope make the check fail if the factory reused the arguments
    // of the earlier call.
    Settings other = new Settings(new Key(), scope);
    Scope later = new Scope();
    assertEquals(new Session(other, later), CameraRequestFactory.createCameraRequest(other, later));
  }

  @Test
  public void capture() {
    Key key = new Key();
    assertEquals(new Settings(key, scope),
        CaptureFactory.createCapture(new ComponentHolder(), key, scope));
  }

  @Test
  public void contextAndStorage() {
    Provider<Engine> engines = counting(Engine::new);
    Key key = new Key();
    // This exact Wrapper is fed into StorageFactory below, so the Bridge must hold the same
    // instance.
    Wrapper wrapper = ContextFactory.createContext(rule, engines, context, settings, key);
    assertEquals(new Wrapper(rule, engines, context, settings, key), wrapper);
    // Building the Wrapper must leave the Engine Provider unresolved.
    assertEquals(0, gets);
    assertEquals(new Bridge(context, settings, wrapper),
        StorageFactory.createStorage(context, settings, wrapper));
  }

  @Test
  public void preferences() {
    assertEquals(new Prefs(context), PreferencesFactory.createPreferences(context));
  }

  @Test
  public void viewModel() {
    Owner owner = new Owner();
    assertEquals(new ViewState(owner, rule), ViewModelFactory.createViewModel(owner, rule));
  }

  @Test
  public void result() {
    Input input = new Input();
    Options options = new Options();
    // The Store comes from DefaultFactory, and the Result must hold that same instance.
    Store store = DefaultFactory.createDefault();
    assertEquals(new Result(host, input, options, store),
        ResultFactory.createResult(host, input, options, store));
  }

  @Test
  public void list() {
    Query query = new Query();
    Result result = new Result(host, new Input(), new Options(), new Store());
    List<Item> list = ListFactory.createList(inputConfig, query, result);
    assertEquals(List.of(new Item(inputConfig, query, result)), list);
    // A second call with the same arguments must give an equal list that is a separate object.
    assertNotSame(list, ListFactory.createList(inputConfig, query, result));
  }

  @Test
  public void source() {
    Provider<Service> services = counting(Service::new);
    Bundle bundle = new Bundle();
    assertEquals(new Source(host, services, bundle),
        ProviderSourceFactory.createSource(host, services, bundle));
    // No Service may be created while the Source is built.
    assertEquals(0, gets);
  }

  @Test
  public void registry() {
    ModuleRegistry registry = new ModuleRegistry(new Spec(), new Rule());
    // ActionFactory must hand back the registry's spec, and StateFactory its rule, both by
    // identity.
    assertSame(registry.spec(), ActionFactory.createAction(registry));
    assertSame(registry.rule(), StateFactory.createState(registry));
    // The Selector must wrap the rule passed in, which is the rule field, not the registry's own
    // Rule.
    assertSame(rule, SelectorFactory.createSelector(registry, rule).rule());
  }

  @Test
  public void sources() {
    ComponentSource component = new ComponentSource(
        new Entry(), new Extras(), new Flags(), new Handler(), host, inputConfig);
    // Each Source*Factory must return the matching part of the record itself, which assertSame
    // checks by identity.
    assertSame(component.entry(), SourceEntryFactory.createEntry(component));
    assertSame(component.extras(), SourceExtrasFactory.createExtras(component));
    assertSame(component.flags(), SourceFlagsFactory.createFlags(component));
    assertSame(component.handler(), SourceHandlerFactory.createHandler(component));
    assertSame(host, SourceHostFactory.createHost(component));
    assertSame(inputConfig, SourceInputConfigFactory.createInputConfig(component));
    // A fresh InputConfig keeps this check apart from the inputConfig field used above.
    ModuleSource module = new ModuleSource(new Extras(), new InputConfig());
    assertSame(module.extras(), ModuleExtrasFactory.createExtras(module));
    assertSame(module.inputs(), ModuleInputConfigFactory.createInputConfig(module));
  }

  @Test
  public void nullIsRefused() {
    // Only entry is null, so reading the entry is what should trigger the refusal.
    ComponentSource component =
        new ComponentSource(null, new Extras(), new Flags(), new Handler(), host, inputConfig);
    // The factory must throw instead of returning the null entry.
    assertThrows(NullPointerException.class, () -> SourceEntryFactory.createEntry(component));
  }
}
