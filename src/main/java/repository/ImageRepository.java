package repository;

import app.contract.ImageListSource;

/**
 * The images the app keeps (the checkout graph's accountProvider), as a list.
 */
public interface ImageRepository extends ImageListSource {
}
