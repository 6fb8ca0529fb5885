/*
 * Carries only the class name the layout maps to; behaviour lives wholly in StaticLayoutBinding.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutItemStackingBindingImpl extends StaticLayoutBinding {
  public LayoutItemStackingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
