/*
 * Inherits every no-op hook from StaticLayoutBinding; the constructor only passes its arguments
 * up.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DashReceiveFragmentBindingImpl extends StaticLayoutBinding {
  public DashReceiveFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
