/*
 * Empty per-item binding; inflating its layout must yield this exact class name, as the mapper
 * test asserts.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutItemWalletTransactionBindingImpl extends StaticLayoutBinding {
  public LayoutItemWalletTransactionBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
