/*
 * Lets File.list or File.listFiles pick out error-report files by passing each directory and name
 * pair to ErrorReportHandler.acceptsErrorReportFile; one stateless instance is shared.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.io.File;
import java.io.FilenameFilter;

public final class ErrorReportFileFilter
implements FilenameFilter {
    public static final ErrorReportFileFilter INSTANCE = new ErrorReportFileFilter();

    @Override
    public final boolean accept(File file, String string) {
        return ErrorReportHandler.acceptsErrorReportFile(file, string);
    }
}
