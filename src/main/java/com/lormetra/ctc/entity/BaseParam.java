/*
 * Empty class with no members, so subclasses inherit nothing.
 */
package com.lormetra.ctc.entity;

public class BaseParam {
}
