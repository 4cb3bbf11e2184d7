/*
 * RegistryHandler calls registerModels only on entries of the two Init lists.
 */
package com.ixvenix.netherlessquartz.utils;

public interface IHasModel {

    public void registerModels();

}
