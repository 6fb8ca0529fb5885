/*
 * Adds nothing to StaticLayoutBinding; the class name must mirror the layout name for the mapper
 * test to pass.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentEthTransactionHistoryBindingImpl extends StaticLayoutBinding {
  public FragmentEthTransactionHistoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
