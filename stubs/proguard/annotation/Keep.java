// Stand-in for ProGuard's annotation Keep, whose jar no registry serves.
package proguard.annotation;

public @interface Keep {
}
