/*
 * No variables or expressions; the constructor hands the component and root up to
 * StaticLayoutBinding unchanged.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutSecurityItemVerifyBindingImpl extends StaticLayoutBinding {
  public LayoutSecurityItemVerifyBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
