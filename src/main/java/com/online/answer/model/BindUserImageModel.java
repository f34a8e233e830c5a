/*
 * Empty class with no fields or methods, so it carries no data.
 */
package com.online.answer.model;

public class BindUserImageModel {

}
