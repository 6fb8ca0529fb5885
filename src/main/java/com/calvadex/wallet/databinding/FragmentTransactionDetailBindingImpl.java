/*
 * Binding with nothing to bind; its name mirrors the layout name, which the mapper test checks on
 * every inflate.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTransactionDetailBindingImpl extends StaticLayoutBinding {
  public FragmentTransactionDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
