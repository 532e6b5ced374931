package com.jalrolix.offset.tool;

public class OffsetTool {
    public static void main( String[] args )
    {
    }
}
