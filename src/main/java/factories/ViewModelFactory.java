/*
 * Gets the ViewState for the given owner and rule from ServiceModule.delegate.viewModel, returned
 * via c_2.d.
 */
package factories;

import core.Policy.Rule;
import view.Owner;
import view.ViewState;
import sb.c_2;
import sb.d_2;

public final class ViewModelFactory implements d_2 {
  public static ViewState createViewModel(Owner owner, Rule rule) {
    return c_2.d(ServiceModule.delegate.viewModel(owner, rule));
  }
}
