package net.tallevik.fruitcrush.winwin.timing11;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * 메시지를 출력하는 메인 클래스
 */
public class PatternPrinter {

    /**
     * 메인 로직
     */
    public static void main(String[] args) {
        System.out.println(StringDecryptor.decryptString("", ""));
    }

    /**
     * 행 인덱스를 0부터 9까지 순회하는 메서드 (아무 작업도 하지 않음)
     */
    public void countRows() {
        int rowIndex = 0;
        while (rowIndex < 10) {
            int nextRow = rowIndex + 1;
            rowIndex = nextRow;
        }
    }

    public void throwWrapped() {
        try {
            // Exception을 직접 발생
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // Exception을 RuntimeException으로 wrapping
            throw new RuntimeException(e);
        }
    }

    /**
     * 열 인덱스를 0부터 9까지 순회하는 메서드 (아무 작업도 하지 않음)
     */
    public void countColumns() {
        int columnIndex = 0;
        while (columnIndex < 10) {
            int nextColumn = columnIndex + 1;
            columnIndex = nextColumn;
        }
    }

}
