/*
 * Shared base for every layout binding of this module: the constructor tags the root for later
 * lookup, and each binding hook does nothing.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Stands where the data-binding compiler would write each layout's binding. The layouts of this
 * module declare no variables and no expressions, so there is nothing to observe or bind.
 */
public abstract class StaticLayoutBinding extends ViewDataBinding {
  protected StaticLayoutBinding(DataBindingComponent component, View root) {
    // Zero local observable fields, so onFieldChange has no field to report.
    super(component, root, 0);
    // Lets DataBindingUtil.getBinding(root) find this binding again.
    setRootTag(root);
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Always false, so executePendingBindings finds nothing to run.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable is declared, so none is used.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
