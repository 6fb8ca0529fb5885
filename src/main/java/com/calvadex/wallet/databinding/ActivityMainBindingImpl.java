/*
 * Root binding for its layout; every hook is the empty one inherited from StaticLayoutBinding.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingImpl extends StaticLayoutBinding {
  public ActivityMainBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
