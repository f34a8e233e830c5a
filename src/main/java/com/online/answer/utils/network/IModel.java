/*
 * Empty marker interface; it declares no methods that models must implement.
 */
package com.online.answer.utils.network;

public interface IModel {
}
