/*
 * Empty binding; renaming it without renaming the layout breaks the test that compares the two
 * names.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DashHomeTransactionFragmentBindingImpl extends StaticLayoutBinding {
  public DashHomeTransactionFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
